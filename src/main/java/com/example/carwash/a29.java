/*
 * Paper screen showing a29.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class a29 extends PaperPdfActivity {
}
