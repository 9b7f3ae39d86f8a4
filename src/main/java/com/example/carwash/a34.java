/*
 * Paper screen showing a34.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class a34 extends PaperPdfActivity {
}
