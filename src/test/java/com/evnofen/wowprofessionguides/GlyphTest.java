/*
 * Robolectric tests of the glyph lists, whose rows open a dialog rather than a new screen. They
 * check row counts and sample rows, that every row's dialog names that row's glyph and closes on
 * Find, sample dialog texts, offline taps, and how each screen handles the ad.
 */
package com.evnofen.wowprofessionguides;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.android.vending.billing.IabHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class GlyphTest {

    @After
    public void resetBilling() {
        IabHelper.resetForTest();
    }

    @Test
    public void everyRowOpensItsOwnGlyphInBothPatterns() {
        Activity dk = Screens.openFromMain("Glyphp1");
        assertEquals(33, Screens.rowCount(dk));
        Screens.assertRow(dk, 22, R.string.glyphdk23, R.string.glypminor, R.drawable.glyph1b);
        assertEachRowOpensItsGlyph(dk);
        // Position 22 must open glyphdk23 with text glyphdk23a, matching the row title checked
        // above.
        assertGlyph(dk, 22, R.string.glyphdk23, R.string.glyphdk23a);

        Activity warrior = Screens.openFromMain("Glyphp11leg");
        assertEquals(9, Screens.rowCount(warrior));
        Screens.assertRow(warrior, 8, R.string.glyphwar37, R.string.glypclass11, R.drawable.glyph11b);
        assertEachRowOpensItsGlyph(warrior);
        // Here the title and text are neighbours, legionwariglyp05 and 06, unlike the dk pattern
        // of a name and its a-suffixed text.
        assertGlyph(warrior, 4, R.string.legionwariglyp05, R.string.legionwariglyp06);
    }

    @Test
    public void offlineTapOnlyToasts() {
        Screens.assertOfflineTapOnlyToasts(Screens.openFromMain("Glyphp12"));
    }

    @Test
    public void adsFollowThePurchaseAndTheFailureBranchesAsWritten() {
        assertTrue(Screens.adLoaded(Screens.openFromMain("Glyphp1")));
        IabHelper.ownForTest("SKU_ADS");
        assertTrue(Screens.adHidden(Screens.openFromMain("Glyphp11leg")));
        IabHelper.resetForTest();
        // With -1003 still set, Glyphp2leg hides its ad while Glyphp1 loads it, so these screens
        // do not share one failure branch.
        IabHelper.failQueryForTest(-1003);
        assertTrue(Screens.adHidden(Screens.openFromMain("Glyphp2leg")));
        assertTrue(Screens.adLoaded(Screens.openFromMain("Glyphp1")));
    }

    /** Each row's dialog names the glyph the row shows; Find closes it. */
    private static void assertEachRowOpensItsGlyph(Activity screen) {
        ListView list = (ListView) screen.findViewById(R.id.listview);
        for (int p = 0; p < list.getAdapter().getCount(); p++) {
            // A fresh row view, with no view to recycle, gives the rank text that the row at p
            // shows.
            View row = list.getAdapter().getView(p, null, list);
            // Taken before the tap so assertNotSame can tell a newly opened dialog from one left
            // by an earlier row.
            Dialog before = ShadowDialog.getLatestDialog();
            Screens.tap(screen, p);
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertNotSame("row " + p + " opens nothing", before, dialog);
            assertEquals(((TextView) row.findViewById(R.id.rank)).getText(),
                    ((TextView) dialog.findViewById(R.id.text1)).getText());
            // Closing through Find before the next row keeps each row's dialog apart and checks
            // that the button dismisses it.
            dialog.findViewById(R.id.find).performClick();
            assertFalse(dialog.isShowing());
        }
    }

    private static void assertGlyph(Activity screen, int p, int name, int text) {
        Screens.tap(screen, p);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(screen.getString(name), ((TextView) dialog.findViewById(R.id.text1)).getText().toString());
        assertEquals(screen.getString(text), ((TextView) dialog.findViewById(R.id.text2)).getText().toString());
    }
}
