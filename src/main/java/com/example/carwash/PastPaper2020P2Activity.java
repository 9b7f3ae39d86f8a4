/*
 * Paper screen showing PastPaper2020P2Activity.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class PastPaper2020P2Activity extends PaperPdfActivity {
}
