/*
 * Paper screen showing PastPaper2018MsPaper2Activity.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class PastPaper2018MsPaper2Activity extends PaperPdfActivity {
}
