/*
 * Paper screen showing a57.pdf from the assets through PaperPdfActivity.
 */
package com.example.carwash;

public class a57 extends PaperPdfActivity {
}
