/*
 * Paper screen showing PastPaper2017Paper1Activity.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class PastPaper2017Paper1Activity extends PaperPdfActivity {
}
