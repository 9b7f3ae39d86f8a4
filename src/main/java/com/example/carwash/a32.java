/*
 * Paper screen showing a32.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class a32 extends PaperPdfActivity {
}
