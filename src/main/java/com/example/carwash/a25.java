/*
 * Paper screen showing a25.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class a25 extends PaperPdfActivity {
}
