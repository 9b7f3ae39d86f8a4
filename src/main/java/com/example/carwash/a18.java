/*
 * Paper screen showing a18.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class a18 extends PaperPdfActivity {
}
