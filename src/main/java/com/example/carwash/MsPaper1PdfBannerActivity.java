/*
 * Paper screen showing MsPaper1PdfBannerActivity.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class MsPaper1PdfBannerActivity extends PaperPdfActivity {
}
