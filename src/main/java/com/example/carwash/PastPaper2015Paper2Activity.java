/*
 * Paper screen showing PastPaper2015Paper2Activity.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class PastPaper2015Paper2Activity extends PaperPdfActivity {
}
