/*
 * Paper screen showing PastPaper2014P2Activity.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class PastPaper2014P2Activity extends PaperPdfActivity {
}
