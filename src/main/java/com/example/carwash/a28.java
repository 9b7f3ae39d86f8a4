/*
 * Paper screen showing a28.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class a28 extends PaperPdfActivity {
}
