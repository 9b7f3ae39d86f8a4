/*
 * Paper screen showing a19.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class a19 extends PaperPdfActivity {
}
