/*
 * Paper screen showing PastPaper2014MS1Activity.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class PastPaper2014MS1Activity extends PaperPdfActivity {
}
