/*
 * Paper screen showing a59.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class a59 extends PaperPdfActivity {
}
