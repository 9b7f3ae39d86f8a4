/*
 * Paper screen showing PastPaper2013MS1Activity.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class PastPaper2013MS1Activity extends PaperPdfActivity {
}
