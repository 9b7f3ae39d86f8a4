/*
 * Paper screen showing PastPaper2012MS2Activity.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class PastPaper2012MS2Activity extends PaperPdfActivity {
}
