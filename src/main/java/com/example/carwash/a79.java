/*
 * Paper screen showing a79.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class a79 extends PaperPdfActivity {
}
