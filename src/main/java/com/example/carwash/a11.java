/*
 * Paper screen showing a11.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class a11 extends PaperPdfActivity {
}
