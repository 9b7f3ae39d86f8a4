/*
 * Paper screen showing a68.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class a68 extends PaperPdfActivity {
}
