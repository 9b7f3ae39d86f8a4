/*
 * Paper screen showing a69.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class a69 extends PaperPdfActivity {
}
