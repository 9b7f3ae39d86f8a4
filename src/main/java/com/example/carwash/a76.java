/*
 * Paper screen showing a76.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class a76 extends PaperPdfActivity {
}
