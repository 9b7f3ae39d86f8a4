/*
 * Paper screen showing a1.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class a1 extends PaperPdfActivity {
}
