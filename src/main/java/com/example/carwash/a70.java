/*
 * Paper screen showing a70.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class a70 extends PaperPdfActivity {
}
