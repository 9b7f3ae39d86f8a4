/*
 * Paper screen showing a37.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class a37 extends PaperPdfActivity {
}
