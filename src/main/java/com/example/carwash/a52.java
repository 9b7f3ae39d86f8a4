/*
 * Paper screen showing a52.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class a52 extends PaperPdfActivity {
}
