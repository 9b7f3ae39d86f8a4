/*
 * Paper screen showing a63.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class a63 extends PaperPdfActivity {
}
