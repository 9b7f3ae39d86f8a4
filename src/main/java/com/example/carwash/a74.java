/*
 * Paper screen showing a74.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class a74 extends PaperPdfActivity {
}
