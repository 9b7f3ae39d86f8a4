/*
 * Paper screen showing a71.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class a71 extends PaperPdfActivity {
}
