/*
 * Paper screen showing a62.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class a62 extends PaperPdfActivity {
}
