/*
 * Paper screen showing a10.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class a10 extends PaperPdfActivity {
}
