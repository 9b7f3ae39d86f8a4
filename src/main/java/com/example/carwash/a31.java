/*
 * Paper screen showing a31.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class a31 extends PaperPdfActivity {
}
