/*
 * Paper screen showing a58.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class a58 extends PaperPdfActivity {
}
