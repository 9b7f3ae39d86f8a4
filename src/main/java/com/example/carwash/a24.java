/*
 * Paper screen showing a24.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class a24 extends PaperPdfActivity {
}
