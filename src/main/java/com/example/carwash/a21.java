/*
 * Paper screen showing a21.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class a21 extends PaperPdfActivity {
}
