/*
 * Paper screen showing a39.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class a39 extends PaperPdfActivity {
}
