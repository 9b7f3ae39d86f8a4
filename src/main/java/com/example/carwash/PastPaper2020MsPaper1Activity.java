/*
 * Paper screen showing PastPaper2020MsPaper1Activity.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class PastPaper2020MsPaper1Activity extends PaperPdfActivity {
}
