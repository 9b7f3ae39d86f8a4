/*
 * Paper screen showing PastPaper2012MS1Activity.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class PastPaper2012MS1Activity extends PaperPdfActivity {
}
