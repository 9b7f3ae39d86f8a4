/*
 * Paper screen showing a55.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class a55 extends PaperPdfActivity {
}
