/*
 * Paper screen showing a46.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class a46 extends PaperPdfActivity {
}
