/*
 * Paper screen showing a22.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class a22 extends PaperPdfActivity {
}
