/*
 * Paper screen showing a66.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class a66 extends PaperPdfActivity {
}
