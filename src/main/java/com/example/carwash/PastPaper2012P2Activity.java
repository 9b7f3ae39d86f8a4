/*
 * Paper screen showing PastPaper2012P2Activity.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class PastPaper2012P2Activity extends PaperPdfActivity {
}
