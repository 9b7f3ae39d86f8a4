/*
 * Paper screen showing a82.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class a82 extends PaperPdfActivity {
}
