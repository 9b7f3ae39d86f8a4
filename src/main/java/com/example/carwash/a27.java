/*
 * Paper screen showing a27.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class a27 extends PaperPdfActivity {
}
