/*
 * Paper screen showing a17.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class a17 extends PaperPdfActivity {
}
