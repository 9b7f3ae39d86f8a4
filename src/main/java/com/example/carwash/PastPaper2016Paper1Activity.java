/*
 * Paper screen showing PastPaper2016Paper1Activity.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class PastPaper2016Paper1Activity extends PaperPdfActivity {
}
