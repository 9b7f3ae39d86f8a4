/*
 * Paper screen showing a67.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class a67 extends PaperPdfActivity {
}
