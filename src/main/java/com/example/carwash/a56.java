/*
 * Paper screen showing a56.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class a56 extends PaperPdfActivity {
}
