/*
 * Paper screen showing PastPaper2017MsPaper2Activity.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class PastPaper2017MsPaper2Activity extends PaperPdfActivity {
}
