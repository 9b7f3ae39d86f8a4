/*
 * Paper screen showing a61.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class a61 extends PaperPdfActivity {
}
