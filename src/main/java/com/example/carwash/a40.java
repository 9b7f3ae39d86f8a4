/*
 * Paper screen showing a40.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class a40 extends PaperPdfActivity {
}
