/*
 * Paper screen showing a13.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class a13 extends PaperPdfActivity {
}
