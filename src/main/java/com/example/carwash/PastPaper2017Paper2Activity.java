/*
 * Paper screen showing PastPaper2017Paper2Activity.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class PastPaper2017Paper2Activity extends PaperPdfActivity {
}
