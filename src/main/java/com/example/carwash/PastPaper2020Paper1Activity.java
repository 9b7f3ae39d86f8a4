/*
 * Paper screen showing PastPaper2020Paper1Activity.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class PastPaper2020Paper1Activity extends PaperPdfActivity {
}
