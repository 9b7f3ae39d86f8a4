/*
 * Checks under Robolectric that tapping a list row opens the activity named for its paper, with
 * one view per page of the PDF asset of that name, and that the PDF screen started on its own
 * toasts a failure and shows no page.
 */
package com.example.carwash;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;

import com.tom_roush.pdfbox.android.PDFBoxResourceLoader;
import com.tom_roush.pdfbox.pdmodel.PDDocument;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class PaperScreenTest extends AppTest {

    @Test
    public void tappedRowOpensItsPaperShowingEveryPage() throws IOException {
        MainActivity main = launch();
        assertShowsPaper(tap(main, 2).get(0), "a1");
        // Form screens are opened directly, and get(0) takes the first intent the tap produced.
        assertShowsPaper(tap(open(new Intent(main, form2.class)), 0).get(0), "a37");
        assertShowsPaper(tap(open(new Intent(main, form3.class)), 11).get(0), "a82");
        assertShowsPaper(tap(open(new Intent(main, form1.class)), 35).get(0), "PastPaper2012MS2Activity");
    }

    @Test
    public void paperWithoutItsAssetSaysSoAndShowsNoPage() {
        // Started without an intent from a row, so the failure toast and an empty page list are
        // expected.
        Activity paper = Robolectric.buildActivity(PaperPdfActivity.class).setup().get();
        assertEquals(0, ((LinearLayout) paper.findViewById(R.id.pages)).getChildCount());
        assertEquals("Pdf has Failed to Open; Check whether it exists in the App!", ShadowToast.getTextOfLatestToast());
    }

    private static void assertShowsPaper(Intent intent, String name) throws IOException {
        Activity paper = open(intent);
        assertEquals(name, paper.getClass().getSimpleName());
        // PDFBox needs its resources loaded before the asset is parsed.
        PDFBoxResourceLoader.init(paper);
        // The asset shares the activity's class name, and the document is closed after its pages
        // are counted.
        try (PDDocument asset = PDDocument.load(paper.getAssets().open(name + ".pdf"))) {
            LinearLayout pages = paper.findViewById(R.id.pages);
            assertEquals(asset.getNumberOfPages(), pages.getChildCount());
        }
    }
}
