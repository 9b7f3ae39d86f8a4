/*
 * Paper screen showing a73.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class a73 extends PaperPdfActivity {
}
