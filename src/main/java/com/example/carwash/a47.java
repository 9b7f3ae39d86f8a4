/*
 * Paper screen showing a47.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class a47 extends PaperPdfActivity {
}
