/*
 * Paper screen showing Paper2018PdfActivity.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class Paper2018PdfActivity extends PaperPdfActivity {
}
