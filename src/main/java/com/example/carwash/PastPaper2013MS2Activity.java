/*
 * Paper screen showing PastPaper2013MS2Activity.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class PastPaper2013MS2Activity extends PaperPdfActivity {
}
