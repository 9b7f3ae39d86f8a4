/*
 * onCreate does all the work in one pass before the screen shows: it requests the banner ad, sets
 * up PDFBox, then renders each page to a bitmap and appends it to the pages layout. Only mAdView
 * outlives onCreate, and a read or render failure ends the loop with a toast.
 */
package com.example.carwash;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.rendering.PDFRenderer;

import java.io.IOException;
import java.io.InputStream;

/**
 * Paper screen: shows the PDF in the assets named after the screen's class (a37 shows a37.pdf),
 * every page one under the other in a scrolling column, with the banner above it. Each paper
 * screen is a subclass that adds nothing but its name.
 */
public class PaperPdfActivity extends AppCompatActivity {
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdf);

        mAdView = findViewById(R.id.banner_AdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        LinearLayout pages = findViewById(R.id.pages);
        // PDFBox needs its resource loader set up with a context before any document is loaded.
        PDFBoxResourceLoader.init(getApplicationContext());
        // The asset name is the runtime class's simple name, so renaming a subclass changes the
        // file it opens; try-with-resources closes the stream and document even when loading
        // fails.
        try (InputStream in = getAssets().open(getClass().getSimpleName() + ".pdf");
             PDDocument document = PDDocument.load(in)) {
            PDFRenderer renderer = new PDFRenderer(document);
            for (int i = 0; i < document.getNumberOfPages(); i++) {
                ImageView page = new ImageView(this);
                // Keeps each page's aspect ratio once the column fixes its width.
                page.setAdjustViewBounds(true);
                page.setImageBitmap(renderer.renderImage(i));
                pages.addView(page);
            }
        } catch (IOException e) {
            // Pages added before a failure stay in the column.
            e.printStackTrace();
            Toast.makeText(this, "Pdf has Failed to Open; Check whether it exists in the App!", Toast.LENGTH_SHORT).show();
        }
    }
}
