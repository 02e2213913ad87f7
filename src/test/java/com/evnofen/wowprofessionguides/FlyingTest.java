/*
 * Robolectric tests of the six flying mount lists reached from the main screen, Flyepica, Mnew,
 * Flyb, Flyc, Mlegion and Mounflyrare, and of the screens their rows open. They check a sample row
 * and the screen each list's preview opens, that offline taps only toast, that mount screens show
 * images, a gif, an ad and the rate menu, and how ad removal ownership and query failure codes
 * decide whether the ad is hidden.
 */
package com.evnofen.wowprofessionguides;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.android.vending.billing.IabHelper;
import com.evnofen.wowprofessionguides.flyepica.Flyepica1;
import com.evnofen.wowprofessionguides.flyepica.Flyepicb57;
import com.evnofen.wowprofessionguides.flyepica.Flyepicc33;
import com.evnofen.wowprofessionguides.flyepica.Flynew4;
import com.evnofen.wowprofessionguides.flyepica.Flynew5;
import com.evnofen.wowprofessionguides.flyepica.Flynew7;
import com.evnofen.wowprofessionguides.flyepica.Mlegion30;
import com.evnofen.wowprofessionguides.flyrare.Mountflyrare16;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlyingTest {
    /**
     * Shared prefix for the image URLs on this host, joined to each path below.
     */
    private static final String LH3 = "https://lh3.googleusercontent.com/";

    /**
     * Resets IabHelper's static test state after every test, so the ownership and failure codes
     * set in the ad test stay inside it.
     */
    @After
    public void resetBilling() {
        IabHelper.resetForTest();
    }

    @Test
    public void listsShowTheirRowsAndPreviewOpensTheRowsScreen() {
        // Across these calls the second number is always one below the suffix of the class it
        // opens, e.g. 0 with Flyepica1, 3 with Flynew4 and 56 with Flyepicb57.
        Screens.assertListPreviews("Flyepica", 59, 0, R.string.flyepica1, R.string.flybos, R.drawable.fea1,
                "https://lh5.googleusercontent.com/-brPsJp4wHZk/VHS1SXbvMSI/AAAAAAAAB9A/AyFgWBTX8TM/s300/fay1.jpg",
                Flyepica1.class);

        Activity mnew = Screens.assertListPreviews("Mnew", 19, 3, R.string.mgronew9, R.string.flybos, R.drawable.fnew4,
                LH3 + "-bmxRsZLvIos/Vf7L-sGbA4I/AAAAAAAACj4/xyYkaq-pN1I/s300-Ic42/f4.jpg", Flynew4.class);
        // Row 11 of Mnew differs from its preview row: it expects flyhorde and the gnew8 image
        // where row 3 expects flybos.
        Screens.assertRow(mnew, 11, R.string.mgronew11, R.string.flyhorde, R.drawable.gnew8);

        Screens.assertListPreviews("Flyb", 57, 56, R.string.flyepicb57, R.string.flybos, R.drawable.feb57,
                "https://lh5.googleusercontent.com/-u-Y2K9Yi3Po/VHjlPn2SBUI/AAAAAAAACTU/fPNUwJrbEoE/s300/57fb.jpg",
                Flyepicb57.class);

        Screens.assertListPreviews("Flyc", 33, 32, R.string.flyepicc33, R.string.flybos, R.drawable.fec33,
                "https://lh6.googleusercontent.com/-5YgpFANjugo/VHjouAnpWUI/AAAAAAAACXQ/gSkJTKW-W74/s300/33fc.jpg",
                Flyepicc33.class);

        Screens.assertListPreviews("Mlegion", 30, 29, R.string.legmount30, R.string.demonhunter, R.drawable.leg30,
                "http://media.example/wow/legionarmor/mount/legion300/m30.jpg", Mlegion30.class);

        Screens.assertListPreviews("Mounflyrare", 16, 15, R.string.flyrare16, R.string.flyhorde, R.drawable.fg16,
                LH3 + "-GJN4vuMk7x0/VHR3VjQEkyI/AAAAAAAAB6M/NtUrSRpwRCk/s300/16.jpg",
                Mountflyrare16.class);
    }

    @Test
    public void offlineTapOnlyToasts() {
        Screens.assertOfflineTapOnlyToasts(Screens.openFromMain("Flyc"));
    }

    @Test
    public void mountScreensShowImagesGifAdAndRate() {
        Activity mnew = Screens.openFromMain("Mnew");
        // Positions 4 and 6 of Mnew open Flynew5 and Flynew7, the same one-below pattern as the
        // list checks above.
        Activity five = Screens.assertPreviewOpens(mnew, 4,
                LH3 + "-J93y9ZQH2sE/Vf7MAXl1h4I/AAAAAAAAClE/F0uYF6CqkoM/s300-Ic42/g1.jpg",
                Flynew5.class);
        assertTrue(Screens.adLoaded(five));
        Screens.assertRates(five);

        Activity seven = Screens.assertPreviewOpens(mnew, 6,
                LH3 + "-7bH4GU-7Blc/Vf7MA5TVO9I/AAAAAAAAClQ/XTVJqTAih20/s300-Ic42/g3.jpg",
                Flynew7.class);
        Screens.assertImages(seven, new int[]{R.id.res1, R.id.res2},
                LH3 + "-fUxXlCWclcc/Vf7O4-gWpSI/AAAAAAAAClo/CCZzBACGx1o/s450-Ic42/mnewgr451.jpg",
                LH3 + "-p0658so4cf4/Vf7O6u2YWZI/AAAAAAAACmI/Xlr6J6jcsBs/s450-Ic42/mnewgr452.jpg");
        Screens.assertGif(seven, LH3 + "-7hQK1y98HtM/Vna_RzBQq0I/AAAAAAAAU6E/5snKhcLnIwg/s310-Ic42/a7.gif");
        assertTrue(Screens.adLoaded(seven));
        Screens.assertRates(seven);
    }

    @Test
    public void ownedAdRemovalOrFailureMinus1003HidesTheAd() {
        // Each step opens a new row screen after changing the billing state: owned SKU_ADS hides
        // the ad, a query failure of -1003 hides it, and a failure of 6 leaves it loaded, so the
        // screens branch on the failure code and not on failure alone.
        IabHelper.ownForTest("SKU_ADS");
        Activity mnew = Screens.openFromMain("Mnew");
        assertTrue(Screens.adHidden(Screens.openRow(mnew, 6, true)));
        IabHelper.resetForTest();
        IabHelper.failQueryForTest(-1003);
        assertTrue(Screens.adHidden(Screens.openRow(mnew, 4, true)));
        IabHelper.failQueryForTest(6);
        assertTrue(Screens.adLoaded(Screens.openRow(mnew, 4, true)));
    }

    @Test
    public void screensWithoutGuideShowTheirRowsTitles() {
        // Every row of each list is tapped and its screen must show that row's title; these are
        // the same six lists checked above.
        Screens.assertRowsOpenTitledScreens(Screens.openFromMain("Flyepica"), true);
        Screens.assertRowsOpenTitledScreens(Screens.openFromMain("Flyb"), true);
        Screens.assertRowsOpenTitledScreens(Screens.openFromMain("Flyc"), true);
        Screens.assertRowsOpenTitledScreens(Screens.openFromMain("Mnew"), true);
        Screens.assertRowsOpenTitledScreens(Screens.openFromMain("Mlegion"), true);
        Screens.assertRowsOpenTitledScreens(Screens.openFromMain("Mounflyrare"), true);
    }
}
