/*
 * Paper screen showing a2.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class a2 extends PaperPdfActivity {
}
