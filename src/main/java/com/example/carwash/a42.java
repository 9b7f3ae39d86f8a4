/*
 * Paper screen showing a42.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class a42 extends PaperPdfActivity {
}
