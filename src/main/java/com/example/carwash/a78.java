/*
 * Paper screen showing a78.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class a78 extends PaperPdfActivity {
}
