/*
 * Paper screen showing a53.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class a53 extends PaperPdfActivity {
}
