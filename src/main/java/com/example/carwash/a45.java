/*
 * Paper screen showing a45.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class a45 extends PaperPdfActivity {
}
