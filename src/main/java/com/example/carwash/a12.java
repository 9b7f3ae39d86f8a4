/*
 * Paper screen showing a12.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class a12 extends PaperPdfActivity {
}
