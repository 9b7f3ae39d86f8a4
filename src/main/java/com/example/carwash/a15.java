/*
 * Paper screen showing a15.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class a15 extends PaperPdfActivity {
}
