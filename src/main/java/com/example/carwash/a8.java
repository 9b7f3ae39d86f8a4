/*
 * Paper screen showing a8.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class a8 extends PaperPdfActivity {
}
