/*
 * Paper screen showing a30.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class a30 extends PaperPdfActivity {
}
