/*
 * Paper screen showing a49.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class a49 extends PaperPdfActivity {
}
