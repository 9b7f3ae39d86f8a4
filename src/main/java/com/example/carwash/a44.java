/*
 * Paper screen showing a44.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class a44 extends PaperPdfActivity {
}
