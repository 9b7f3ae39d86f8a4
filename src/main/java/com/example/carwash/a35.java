/*
 * Paper screen showing a35.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class a35 extends PaperPdfActivity {
}
