/*
 * Paper screen showing PastPaper2018MsPaper1Activity.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class PastPaper2018MsPaper1Activity extends PaperPdfActivity {
}
