package com.evnofen.wowprofessionguides;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import com.android.vending.billing.IabHelper;
import com.evnofen.wowprofessionguides.rep.Wd51;
import com.evnofen.wowprofessionguides.tokens.Armors145;
import com.evnofen.wowprofessionguides.tokens.Armors948;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Armor tokens, reputation, herbs and ore. */
@RunWith(RobolectricTestRunner.class)
public class TradeTest {
    private static final String LH3 = "https://lh3.googleusercontent.com/";

    /**
     * Static billing state would otherwise leak into later tests.
     */
    @After
    public void resetBilling() {
        IabHelper.resetForTest();
    }

    @Test
    public void tokenListsOpenTheRowsScreen() {
        Activity tokens100 = Screens.openFromMain("Armors100");
        assertEquals(45, Screens.rowCount(tokens100));
        Screens.assertRow(tokens100, 44, R.string.armort145, R.string.armclassw1, R.drawable.armor106);
        assertEquals(Armors145.class, Screens.openRow(tokens100, 44, false).getClass());

        Activity tokens900 = Screens.openFromMain("Armors900");
        assertEquals(48, Screens.rowCount(tokens900));
        Screens.assertRow(tokens900, 47, R.string.armort948, R.string.armclassr1, R.drawable.armor105);
        assertEquals(Armors948.class, Screens.openRow(tokens900, 47, false).getClass());
        // Runs last, since it leaves the network off for the rest of the test.
        Screens.assertOfflineTapOnlyToasts(tokens900);
    }

    @Test
    public void tokenAdsFollowThePurchase() {
        assertTrue(Screens.adLoaded(Screens.openFromMain("Armors100")));
        // Ownership is set between the two screens, so only Armors900, created afterward, sees an
        // inventory that holds SKU_ADS.
        IabHelper.ownForTest("SKU_ADS");
        assertTrue(Screens.adHidden(Screens.openFromMain("Armors900")));
    }

    @Test
    public void reputationOpensTheRowsScreen() {
        Activity rep = Screens.openFromMain("Repwd");
        assertEquals(8, Screens.rowCount(rep));
        Screens.assertRow(rep, 7, R.string.wod5007, R.string.flyrally, R.drawable.repwd);
        assertEquals(Wd51.class, Screens.openRow(rep, 7, false).getClass());
        Screens.assertOfflineTapOnlyToasts(rep);
    }

    @Test
    public void herbsAndOreShowTheRowsMapAndFindClosesIt() {
        Activity herb = Screens.openFromMain("Herb");
        assertEquals(72, Screens.rowCount(herb));
        Screens.assertRow(herb, 0, R.string.tradeherb101, R.string.pro10, R.drawable.fherb1);
        assertMap(herb, 0, R.string.maps17,
                LH3 + "-PURu7fRZ6-U/VmtB1nYFefI/AAAAAAAAT-I/y1TUx7hqdjU/s450-Ic42/1.jpg");
        // The last herb row loads its map from a different host than row 0, so both ends of the
        // list are checked.
        assertMap(herb, 71, R.string.suramar,
                "http://m.guides.example/wow/legionarmor/material/herb/starlightrose.jpg");

        Activity ore = Screens.openFromMain("Ore");
        assertEquals(25, Screens.rowCount(ore));
        Screens.assertRow(ore, 24, R.string.legore1002, R.string.pro9, R.drawable.fore25);
        assertMap(ore, 1, R.string.mapn1,
                LH3 + "-9wiI4sp1aN4/VmtDDlbnxpI/AAAAAAAAUGo/MqgACMLDpgw/s450-Ic42/2.jpg");
        Screens.assertOfflineTapOnlyToasts(ore);
    }

    @Test
    public void herbAndOreAdsFollowThePurchaseAndTheFailureBranchesAsWritten() {
        IabHelper.ownForTest("SKU_ADS");
        assertTrue(Screens.adHidden(Screens.openFromMain("Ore")));
        IabHelper.resetForTest();
        // With the query failing, Herb hides its ad while Ore loads it, so the two lists take
        // different branches on failure.
        IabHelper.failQueryForTest(-1003);
        assertTrue(Screens.adHidden(Screens.openFromMain("Herb")));
        assertTrue(Screens.adLoaded(Screens.openFromMain("Ore")));
    }

    @Test
    public void screensWithoutContentShowTheirRowsTitles() {
        // Every row of the three lists is opened, and each screen without a res1 view must show
        // its row's title.
        Screens.assertRowsOpenTitledScreens(Screens.openFromMain("Armors100"), false);
        Screens.assertRowsOpenTitledScreens(Screens.openFromMain("Armors900"), false);
        Screens.assertRowsOpenTitledScreens(Screens.openFromMain("Repwd"), false);
    }

    /**
     * Herb and ore rows open one dialog, not the picture-then-map pair of pet rows: it loads url,
     * is captioned with caption, and its Find dismisses it.
     */
    private static void assertMap(Activity list, int p, int caption, String url) {
        Screens.tap(list, p);
        Dialog dialog = Screens.assertDialogLoads(url);
        assertEquals(list.getString(caption), ((TextView) dialog.findViewById(R.id.text)).getText().toString());
        dialog.findViewById(R.id.find).performClick();
        assertFalse(dialog.isShowing());
    }
}
