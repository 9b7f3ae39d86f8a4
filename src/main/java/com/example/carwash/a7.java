/*
 * Paper screen showing a7.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class a7 extends PaperPdfActivity {
}
