/*
 * Paper screen showing a75.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class a75 extends PaperPdfActivity {
}
