/*
 * Paper screen showing a14.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class a14 extends PaperPdfActivity {
}
