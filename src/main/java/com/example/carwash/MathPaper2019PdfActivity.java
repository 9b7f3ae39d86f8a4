/*
 * Paper screen showing MathPaper2019PdfActivity.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class MathPaper2019PdfActivity extends PaperPdfActivity {
}
