/*
 * Paper screen showing a20.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class a20 extends PaperPdfActivity {
}
