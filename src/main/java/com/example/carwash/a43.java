/*
 * Paper screen showing a43.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class a43 extends PaperPdfActivity {
}
