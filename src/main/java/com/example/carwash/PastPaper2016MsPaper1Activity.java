/*
 * Paper screen showing PastPaper2016MsPaper1Activity.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class PastPaper2016MsPaper1Activity extends PaperPdfActivity {
}
