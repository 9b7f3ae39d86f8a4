/*
 * Paper screen showing a65.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class a65 extends PaperPdfActivity {
}
