/*
 * Paper screen showing a38.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class a38 extends PaperPdfActivity {
}
