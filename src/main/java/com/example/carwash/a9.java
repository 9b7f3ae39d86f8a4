/*
 * Paper screen showing a9.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class a9 extends PaperPdfActivity {
}
