/*
 * Paper screen showing PastPaper2015Paper1Activity.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class PastPaper2015Paper1Activity extends PaperPdfActivity {
}
