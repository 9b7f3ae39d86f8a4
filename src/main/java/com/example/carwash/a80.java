/*
 * Paper screen showing a80.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class a80 extends PaperPdfActivity {
}
