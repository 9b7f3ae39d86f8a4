/*
 * Paper screen showing PastPaper2013P2Activity.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class PastPaper2013P2Activity extends PaperPdfActivity {
}
