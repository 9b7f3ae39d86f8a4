/*
 * Paper screen showing PastPaper2018Paper2Activity.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class PastPaper2018Paper2Activity extends PaperPdfActivity {
}
