/*
 * Paper screen showing a54.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class a54 extends PaperPdfActivity {
}
