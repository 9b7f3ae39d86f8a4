/*
 * Paper screen showing PastPaper2015MsPaper1Activity.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class PastPaper2015MsPaper1Activity extends PaperPdfActivity {
}
