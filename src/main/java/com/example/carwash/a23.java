/*
 * Paper screen showing a23.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class a23 extends PaperPdfActivity {
}
