/*
 * Paper screen showing PastPaper2017MsPaper1Activity.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class PastPaper2017MsPaper1Activity extends PaperPdfActivity {
}
