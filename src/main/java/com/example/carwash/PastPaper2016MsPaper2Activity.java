/*
 * Paper screen showing PastPaper2016MsPaper2Activity.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class PastPaper2016MsPaper2Activity extends PaperPdfActivity {
}
