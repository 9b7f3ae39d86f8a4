/*
 * Paper screen showing a36.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class a36 extends PaperPdfActivity {
}
