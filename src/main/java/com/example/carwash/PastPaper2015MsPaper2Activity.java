/*
 * Paper screen showing PastPaper2015MsPaper2Activity.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class PastPaper2015MsPaper2Activity extends PaperPdfActivity {
}
