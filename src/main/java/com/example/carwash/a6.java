/*
 * Paper screen showing a6.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class a6 extends PaperPdfActivity {
}
