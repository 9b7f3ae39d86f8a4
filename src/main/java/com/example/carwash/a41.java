/*
 * Paper screen showing a41.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class a41 extends PaperPdfActivity {
}
