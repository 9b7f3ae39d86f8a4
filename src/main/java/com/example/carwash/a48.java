/*
 * Paper screen showing a48.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class a48 extends PaperPdfActivity {
}
