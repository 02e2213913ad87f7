package com.evnofen.wowprofessionguides;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.android.vending.billing.IabHelper;
import com.evnofen.wowprofessionguides.pet.Pet2;
import com.evnofen.wowprofessionguides.pet.Petc3;
import com.evnofen.wowprofessionguides.pet.Petd6;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PetTest {
    /**
     * Common prefix of the image and map URLs the dialogs must load.
     */
    private static final String LH3 = "https://lh3.googleusercontent.com/";

    /**
     * IabHelper keeps owned SKUs and failure codes in static fields, so without this reset a
     * purchase or failure set in one test would carry into the next.
     */
    @After
    public void resetBilling() {
        IabHelper.resetForTest();
    }

    @Test
    public void familiesOpenTheirScreens() {
        Activity pet = Screens.openFromMain("Pet");
        assertEquals(51, Screens.rowCount(pet));
        Screens.assertRow(pet, 50, R.string.hunpet51, R.string.legion, R.drawable.pet51);
        // The expected class names in row order: Pet1 to Pet12 (rows 0 to 11), Petc1 to Peth6 (six
        // groups c to h of six, rows 12 to 47) and Pet49 to Pet51 (rows 48 to 50), 51 names for
        // the 51 rows; so row 14 is Petc3 and row 23 is Petd6.
        List<String> families = new ArrayList<String>();
        for (int n = 1; n <= 12; n++) {
            families.add("Pet" + n);
        }
        for (char group = 'c'; group <= 'h'; group++) {
            for (int n = 1; n <= 6; n++) {
                families.add("Pet" + group + n);
            }
        }
        for (int n = 49; n <= 51; n++) {
            families.add("Pet" + n);
        }
        ListView list = (ListView) pet.findViewById(R.id.listview);
        // Each tap queues one started intent, which getNextStartedActivity takes off, so each pass
        // reads only its own row's intent; the activities themselves are never built.
        for (int p = 0; p < families.size(); p++) {
            Screens.tap(list, p);
            Intent started = shadowOf(pet).getNextStartedActivity();
            assertEquals("com.evnofen.wowprofessionguides.pet." + families.get(p),
                    started.getComponent().getClassName());
        }
    }

    @Test
    public void offlineFamilyTapOnlyToasts() {
        Screens.assertOfflineTapOnlyToasts(Screens.openFromMain("Pet"));
    }

    @Test
    public void aPetShowsItsPictureThenItsMapAndFindClosesBoth() {
        Activity pet = Screens.openFromMain("Pet");
        // Row 1 is Pet2 by the order above; false means the tap starts the screen directly, with
        // no preview dialog.
        Activity family = Screens.openRow(pet, 1, false);
        assertEquals(Pet2.class, family.getClass());
        assertEquals(10, Screens.rowCount(family));
        Screens.assertRow(family, 9, R.string.sayi10, R.string.flybos, R.drawable.pet2);
        assertPictureThenMap(family, 1,
                LH3 + "-WOynDqpCVx4/VgHM5UdxQ8I/AAAAAAAADFU/Cbtgx5MHkjk/s300-Ic42/b2.jpg",
                R.string.hordezone4, LH3 + "-MK_ClzFxES8/VgHSLuGV9fI/AAAAAAAADPA/GhC9cS0jFvg/s310-Ic42/2.jpg");
        // This switches the network off for the rest of the test, so it comes last.
        Screens.assertOfflineTapOnlyToasts(family);
    }

    @Test
    public void petd6NumbersItsRowsAndOpensTheirDialogs() {
        Activity family = Screens.openRow(Screens.openFromMain("Pet"), 23, false);
        assertEquals(Petd6.class, family.getClass());
        assertEquals(5, Screens.rowCount(family));
        Screens.assertRow(family, 3, R.string.sayi4, R.string.flybos, R.drawable.pet24);
        Screens.assertRow(family, 4, R.string.sayi5, R.string.flybos, R.drawable.pet24);
        assertPictureThenMap(family, 4,
                LH3 + "-mPUSDLX0egg/VgQzc24p3rI/AAAAAAAAEVI/S93SkYEa1pc/s300-Ic42/9.jpg",
                R.string.herb5a1, LH3 + "-j44YBdEhzFk/VgQzcC6N5DI/AAAAAAAAEU8/1RUBFTpEIAk/s310-Ic42/10.jpg");
    }

    @Test
    public void familyAdsFollowThePurchaseAndTheFailureBranchesAsWritten() {
        Activity pet = Screens.openFromMain("Pet");
        assertTrue(Screens.adLoaded(Screens.openRow(pet, 1, false)));
        IabHelper.ownForTest("SKU_ADS");
        assertTrue(Screens.adHidden(Screens.openRow(pet, 1, false)));
        IabHelper.resetForTest();
        // After a failed inventory query the two family classes differ: Petd6 (row 23) hides the
        // ad while Pet2 (row 1) loads it.
        IabHelper.failQueryForTest(-1003);
        assertTrue(Screens.adHidden(Screens.openRow(pet, 23, false)));
        assertTrue(Screens.adLoaded(Screens.openRow(pet, 1, false)));
    }

    @Test
    public void petc3ShowsItsRowsTitle() {
        Activity petc3 = Screens.openRow(Screens.openFromMain("Pet"), 14, false);
        assertEquals(Petc3.class, petc3.getClass());
        Screens.assertShows(petc3, R.string.hunterpet16);
    }

    /** Row p: the picture; its Find opens the caption with the map; that Find closes both. */
    private static void assertPictureThenMap(Activity family, int p, String picture, int caption, String map) {
        Screens.tap(family, p);
        Dialog first = Screens.assertDialogLoads(picture);
        // The picture dialog's Find starts no screen; it opens a second dialog with the row's
        // caption and map.
        first.findViewById(R.id.find).performClick();
        Dialog second = Screens.assertDialogLoads(map);
        assertEquals(family.getString(caption), ((TextView) second.findViewById(R.id.text)).getText().toString());
        second.findViewById(R.id.find).performClick();
        // One Find on the map dialog must dismiss both dialogs, and neither Find may start an
        // activity.
        assertFalse(second.isShowing());
        assertFalse(first.isShowing());
        assertNull(shadowOf(family).getNextStartedActivity());
    }
}
