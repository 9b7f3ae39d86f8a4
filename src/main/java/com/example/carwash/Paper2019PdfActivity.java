/*
 * Paper screen showing Paper2019PdfActivity.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class Paper2019PdfActivity extends PaperPdfActivity {
}
