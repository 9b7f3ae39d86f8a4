/*
 * Paper screen showing a60.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class a60 extends PaperPdfActivity {
}
