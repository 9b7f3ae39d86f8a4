/*
 * Paper screen showing a50.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class a50 extends PaperPdfActivity {
}
