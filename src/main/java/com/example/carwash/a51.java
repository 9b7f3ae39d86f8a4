/*
 * Paper screen showing a51.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class a51 extends PaperPdfActivity {
}
