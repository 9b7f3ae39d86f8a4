/*
 * Paper screen showing PastPaper2014MS2Activity.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class PastPaper2014MS2Activity extends PaperPdfActivity {
}
