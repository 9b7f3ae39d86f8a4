/*
 * Paper screen showing a5.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class a5 extends PaperPdfActivity {
}
