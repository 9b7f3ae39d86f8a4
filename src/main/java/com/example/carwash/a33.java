/*
 * Paper screen showing a33.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class a33 extends PaperPdfActivity {
}
