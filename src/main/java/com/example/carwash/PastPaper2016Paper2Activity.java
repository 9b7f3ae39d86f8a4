/*
 * Paper screen showing PastPaper2016Paper2Activity.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class PastPaper2016Paper2Activity extends PaperPdfActivity {
}
