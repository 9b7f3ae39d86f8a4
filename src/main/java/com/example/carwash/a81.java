/*
 * Paper screen showing a81.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class a81 extends PaperPdfActivity {
}
