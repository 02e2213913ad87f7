/*
 * Robolectric tests of the Fishing screen opened from the main list: its six images, its menu
 * rating, and how the ad view reacts to owned ad removal, no purchase, and a failed billing setup.
 */
package com.evnofen.wowprofessionguides;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.android.vending.billing.IabHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FishingTest {

    /**
     * Clears the static billing hooks after each test, so ownForTest or failSetupForTest in one
     * test does not change the ad in another.
     */
    @After
    public void resetBilling() {
        IabHelper.resetForTest();
    }

    @Test
    public void handsItsSixImagesToVolley() {
        Activity fishing = Screens.openFromMain("Fishing");
        String base = "https://lh3.googleusercontent.com/";
        // The six view ids and the six URLs are passed in the same order, so reordering either
        // side changes what is checked.
        Screens.assertImages(fishing,
                new int[]{R.id.res1, R.id.res2, R.id.res3, R.id.res4, R.id.res5, R.id.res6},
                base + "-8TVhAbUEMjI/Vf8d32-HReI/AAAAAAAACw4/kzzRt09D8OU/s450-Ic42/fisha1.jpg",
                base + "-uoKSbuoHMKU/Vf8d4MWK_FI/AAAAAAAACw8/yFxnz8W91_M/s450-Ic42/fisha2.jpg",
                base + "-Iv1gsd_znpU/Vf8d4R8aU1I/AAAAAAAACv0/08IuWKyi1xs/s450-Ic42/fisha3.jpg",
                base + "-3ElXWiW2ALE/Vf8d7IV-ylI/AAAAAAAACv4/QrMTU1CpCXw/s350-Ic42/zfi1.jpg",
                base + "-D6xtZ6XkpqE/Vf8d4Z1hqGI/AAAAAAAACuw/z8QV8vTpLkM/s450-Ic42/fisha5.jpg",
                base + "-kA3H7mtxoYQ/Vf8d4ts6rzI/AAAAAAAACxY/2-xqQRwfhFU/s450-Ic42/fisha6.jpg");
    }

    @Test
    public void unpaidShowsTheAd() {
        assertTrue(Screens.adLoaded(Screens.openFromMain("Fishing")));
    }

    @Test
    public void ownedAdRemovalHidesTheAd() {
        IabHelper.ownForTest("SKU_ADS");
        assertTrue(Screens.adHidden(Screens.openFromMain("Fishing")));
    }

    @Test
    public void failedSetupNeitherLoadsNorHidesTheAd() {
        // A failed setup, with code 3 passed as is, leaves the ad neither loaded nor hidden: the
        // view stays visible but empty.
        IabHelper.failSetupForTest(3);
        Activity fishing = Screens.openFromMain("Fishing");
        assertFalse(Screens.adLoaded(fishing));
        assertTrue(fishing.findViewById(R.id.adView).getVisibility() == View.VISIBLE);
    }

    @Test
    public void menuRatesTheApp() {
        Screens.assertRates(Screens.openFromMain("Fishing"));
    }
}
