/*
 * Paper screen showing PastPaper2020MS2Activity.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class PastPaper2020MS2Activity extends PaperPdfActivity {
}
