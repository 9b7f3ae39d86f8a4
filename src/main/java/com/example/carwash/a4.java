/*
 * Paper screen showing a4.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class a4 extends PaperPdfActivity {
}
