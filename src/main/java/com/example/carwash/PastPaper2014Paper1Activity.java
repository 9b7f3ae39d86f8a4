/*
 * Paper screen showing PastPaper2014Paper1Activity.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class PastPaper2014Paper1Activity extends PaperPdfActivity {
}
