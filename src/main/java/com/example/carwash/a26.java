/*
 * Paper screen showing a26.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class a26 extends PaperPdfActivity {
}
