/*
 * Paper screen showing a72.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class a72 extends PaperPdfActivity {
}
