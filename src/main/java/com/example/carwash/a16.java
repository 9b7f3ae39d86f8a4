/*
 * Paper screen showing a16.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class a16 extends PaperPdfActivity {
}
