/*
 * Paper screen showing a3.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class a3 extends PaperPdfActivity {
}
