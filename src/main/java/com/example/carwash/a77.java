/*
 * Paper screen showing a77.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class a77 extends PaperPdfActivity {
}
