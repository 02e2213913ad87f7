/*
 * Robolectric tests of the Mountakua list and the four screens it opens, driven through the shared
 * Screens helpers and the static IabHelper test hooks. Each test reaches the list by name from the
 * main screen, then taps a row and checks the opened screen's class, images, gif, ad state, menu
 * rating or title. Billing state is set before any screen opens and cleared after every test.
 */
package com.evnofen.wowprofessionguides;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.android.vending.billing.IabHelper;
import com.evnofen.wowprofessionguides.akua.Mountakua1;
import com.evnofen.wowprofessionguides.akua.Mountakua2;
import com.evnofen.wowprofessionguides.akua.Mountakua3;
import com.evnofen.wowprofessionguides.akua.Mountakua4;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AkuaTest {

    /**
     * Clears any ownership or failure set through IabHelper's static hooks, so that the SKU_ADS
     * ownership in the ad test cannot reach later tests.
     */
    @After
    public void resetBilling() {
        IabHelper.resetForTest();
    }

    @Test
    public void listPreviewsEachRowAndOpensItsScreen() {
        // The 3 and Mountakua4 match the preview tapped at position 3 in the mount screen test
        // below, so both tests reach the same screen.
        Activity list = Screens.assertListPreviews("Mountakua", 4, 3, R.string.maqua4, R.string.flybos, R.drawable.aku5,
                "https://lh4.googleusercontent.com/-FHybuZ9eW3U/VHOiC5YlqXI/AAAAAAAAB4Y/wCC5qdoDNuw/s300/5.jpg",
                Mountakua4.class);
        Screens.assertPreviewOpens(list, 0,
                "https://lh3.googleusercontent.com/-flp7RrTDN3I/VHOiCeviB6I/AAAAAAAAB4U/iVx7cc3ecIA/s300/2.jpg",
                Mountakua1.class);
    }

    @Test
    public void offlineTapOnlyToasts() {
        Screens.assertOfflineTapOnlyToasts(Screens.openFromMain("Mountakua"));
    }

    @Test
    public void mountScreenShowsImageGifAdAndRates() {
        Activity list = Screens.openFromMain("Mountakua");
        Activity screen = Screens.assertPreviewOpens(list, 3,
                "https://lh4.googleusercontent.com/-FHybuZ9eW3U/VHOiC5YlqXI/AAAAAAAAB4Y/wCC5qdoDNuw/s300/5.jpg",
                Mountakua4.class);
        Screens.assertImages(screen, new int[]{R.id.res1},
                "https://lh6.googleusercontent.com/-QPNoxzwMz54/VHOptjwUqoI/AAAAAAAAB44/0Jo9nYLyffE/s350/4.jpg");
        Screens.assertGif(screen,
                "https://lh3.googleusercontent.com/-0ch7DuxZks0/Vna_0MJmRDI/AAAAAAAAU7M/4Zb_RB0zTHA/s310-Ic42/w4.gif");
        assertTrue(Screens.adLoaded(screen));
        Screens.assertRates(screen);
    }

    @Test
    public void ownedAdRemovalHidesTheMountScreensAd() {
        // Set before any screen opens, so the mount screen is created with ad removal already
        // owned; this test then expects the ad hidden rather than loaded.
        IabHelper.ownForTest("SKU_ADS");
        Activity list = Screens.openFromMain("Mountakua");
        Activity screen = Screens.assertPreviewOpens(list, 0,
                "https://lh3.googleusercontent.com/-flp7RrTDN3I/VHOiCeviB6I/AAAAAAAAB4U/iVx7cc3ecIA/s300/2.jpg",
                Mountakua1.class);
        Screens.assertGif(screen,
                "https://lh3.googleusercontent.com/-2162vSQg3fs/Vna_x1auSiI/AAAAAAAAU7E/cLv9eUMfh28/s310-Ic42/w1.gif");
        assertTrue(Screens.adHidden(screen));
    }

    @Test
    public void screensWithoutGuideShowTheirTitles() {
        Activity list = Screens.openFromMain("Mountakua");
        // Rows 1 and 2 open Mountakua2 and Mountakua3, which only show their title strings maqua2
        // and maqua3.
        Screens.assertShows(Screens.assertPreviewOpens(list, 1,
                "https://lh5.googleusercontent.com/-3wTSpju8sVY/VHOiCS0MuhI/AAAAAAAAB4I/zJKcflLfs44/s300/3.jpg",
                Mountakua2.class), R.string.maqua2);
        Screens.assertShows(Screens.assertPreviewOpens(list, 2,
                "https://lh3.googleusercontent.com/-lSCz1t-QCvE/VHOiCnX9O9I/AAAAAAAAB4Q/CdwFN4yX0NE/s300/4.jpg",
                Mountakua3.class), R.string.maqua3);
    }
}
