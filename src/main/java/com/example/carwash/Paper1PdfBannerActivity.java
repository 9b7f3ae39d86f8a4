/*
 * Paper screen showing Paper1PdfBannerActivity.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class Paper1PdfBannerActivity extends PaperPdfActivity {
}
