/*
 * Paper screen showing a64.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class a64 extends PaperPdfActivity {
}
