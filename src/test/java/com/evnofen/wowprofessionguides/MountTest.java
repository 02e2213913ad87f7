/*
 * Robolectric tests of the four ground mount lists, their mount screens, and the Msearch screen
 * that filters mount titles by prefix. Lists are checked by a sample row and the screen its
 * preview opens; mount screens by images, gif, ad state and rating; search by which titles a
 * prefix shows, their order, and the screens they open. Billing hooks are set before screens open
 * and reset after each test.
 */
package com.evnofen.wowprofessionguides;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.android.vending.billing.IabHelper;
import com.evnofen.wowprofessionguides.akua.Mountakua2;
import com.evnofen.wowprofessionguides.mount.Mountgepicc27;
import com.evnofen.wowprofessionguides.mount.Mountgrare50;
import com.evnofen.wowprofessionguides.mount.Mountgrare7;
import com.evnofen.wowprofessionguides.mount.Mountgrare81;
import com.evnofen.wowprofessionguides.mount.Mountgrepica65;
import com.evnofen.wowprofessionguides.mount.Mountgrepicb88;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MountTest {
    /**
     * Prefix shared by the image URLs on this host.
     */
    private static final String LH3 = "https://lh3.googleusercontent.com/";

    /**
     * Clears the static IabHelper state after every test, so the SKU_ADS ownership and the -1003
     * query failure stay in their own test.
     */
    @After
    public void resetBilling() {
        IabHelper.resetForTest();
    }

    @Test
    public void groundListsShowTheirRowsAndPreviewOpensTheRowsScreen() {
        Screens.assertListPreviews("Mountgrare", 81, 80, R.string.grare81, R.string.flybos, R.drawable.grare88,
                "https://lh5.googleusercontent.com/-Z4ypWSwGNt4/VF6S3Pfu39I/AAAAAAAAAz0/RSsS-VTXxk4/s300/grare88.jpg",
                Mountgrare81.class);

        Screens.assertListPreviews("Mountgepica", 65, 64, R.string.gepica65, R.string.flyrally, R.drawable.gepica65,
                "https://lh4.googleusercontent.com/-7Fmkak77t14/VGUjWM4-T5I/AAAAAAAABDk/V6aNmGu_oXg/s300/65.jpg",
                Mountgrepica65.class);

        Screens.assertListPreviews("Mountgepicb", 88, 87, R.string.gepicb88, R.string.flyrally, R.drawable.gepicb88,
                "https://lh5.googleusercontent.com/-oDeaxdRBvvk/VGe9XfDALgI/AAAAAAAABTM/IyJnVweB6dI/s300/88.jpg",
                Mountgrepicb88.class);

        // Here the sampled position, 26 opening Mountgepicc27, is not one below the first number
        // as in the other lists, where 80 goes with 81.
        Screens.assertListPreviews("Mountgepicc", 64, 26, R.string.gepicc27, R.string.flybos, R.drawable.gepicc27,
                "https://lh5.googleusercontent.com/-ksC5HjUZhWM/VHHr-AVHp8I/AAAAAAAABtc/tcgVD-Iq8RM/s300/c27.jpg",
                Mountgepicc27.class);
    }

    @Test
    public void offlineTapOnlyToasts() {
        Screens.assertOfflineTapOnlyToasts(Screens.openFromMain("Mountgepicb"));
    }

    @Test
    public void mountScreensShowImagesGifAdAndRate() {
        Activity rare = Screens.openFromMain("Mountgrare");
        // Position 6 opens Mountgrare7, one below the class suffix, just as position 49 opens
        // Mountgrare50 below.
        Activity seven = Screens.openRow(rare, 6, true);
        assertEquals(Mountgrare7.class, seven.getClass());
        Screens.assertImages(seven, new int[]{R.id.res1},
                LH3 + "-kddBUvSqHYo/VGJ2PY4zArI/AAAAAAAAA7w/DzdSUGkD5xc/s350/mountgrare7a.jpg");
        Screens.assertGif(seven, LH3 + "-J0OPR-4sABU/Vna3U9ahVRI/AAAAAAAAUZ0/AB6nkJzqC5c/s310-Ic42/g7.gif");
        assertTrue(Screens.adLoaded(seven));
        Screens.assertRates(seven);

        Activity fifty = Screens.openRow(rare, 49, true);
        assertEquals(Mountgrare50.class, fifty.getClass());
        Screens.assertImages(fifty, new int[]{R.id.res1, R.id.res2},
                "https://lh6.googleusercontent.com/-m9HgSi3mr5g/VGJ2G5Jo26I/AAAAAAAAA5o/P3qOH7Wtz3E/s350/mountgrare5012345b.jpg",
                "https://lh5.googleusercontent.com/-5bCQIiAOik8/VGJ2GWN5BtI/AAAAAAAAA5k/k5PcTnpfzZw/s350/mountgrare5012345a.jpg");
        Screens.assertGif(fifty, LH3 + "-7pNPKfKxcc4/Vna28V7OJgI/AAAAAAAAUXM/zeP2wNn26oA/s310-Ic42/g50.gif");
        Screens.assertRates(fifty);

        Activity c27 = Screens.openRow(Screens.openFromMain("Mountgepicc"), 26, true);
        Screens.assertGif(c27, LH3 + "-XcXvSI0DHHo/Vna92OqXmxI/AAAAAAAAUyE/SroE5uX3OJA/s310-Ic42/g27.gif");
        assertTrue(Screens.adLoaded(c27));
    }

    @Test
    public void adsFollowThePurchaseAndTheFailureBranchesAsWritten() {
        IabHelper.ownForTest("SKU_ADS");
        Activity rare = Screens.openFromMain("Mountgrare");
        assertTrue(Screens.adHidden(Screens.openRow(rare, 6, true)));
        IabHelper.resetForTest();
        IabHelper.failQueryForTest(-1003);
        // -1003 hides the ad on Mountgrare50 but Mountgepicc27 still loads it, so the failure
        // branch differs between these screens.
        assertTrue(Screens.adHidden(Screens.openRow(rare, 49, true)));
        assertTrue(Screens.adLoaded(Screens.openRow(Screens.openFromMain("Mountgepicc"), 26, true)));
    }

    @Test
    public void searchFiltersByPrefixAndOpensTheTappedTitle() {
        Activity search = Screens.openFromMain("Msearch");
        ListView list = (ListView) search.findViewById(R.id.listView1);
        EditText field = (EditText) search.findViewById(R.id.editText1);
        // With the field empty the result list is hidden.
        assertEquals(View.GONE, list.getVisibility());

        field.setText("M");
        assertEquals(View.VISIBLE, list.getVisibility());
        // Typing upper case M yields titles starting with lower case m, in exactly this order:
        // mgronew9 comes before mgronew1, and mgronew2 and mgronew5 are absent.
        List<String> expected = new ArrayList<String>(Arrays.asList("mflynew1", "mflynew2", "mflynew3",
                "mgronew9", "mgronew1", "mgronew3", "mgronew4", "mgronew6", "mgronew7", "mgronew8"));
        // Adds mgronew10 through mgronew18, nine titles, bringing the list to 19 before the four
        // maqua titles make 23.
        for (int n = 10; n <= 18; n++) {
            expected.add("mgronew" + n);
        }
        expected.addAll(Arrays.asList("maqua1", "maqua2", "maqua3", "maqua4"));
        assertEquals(expected, items(list));

        // maqua2 sits at index 20 of the 23 expected titles, so this taps the row the filtered
        // list shows there.
        Screens.tap(list, expected.indexOf("maqua2"));
        Activity akua = Screens.next(search);
        assertEquals(Mountakua2.class, akua.getClass());
        Screens.assertShows(akua, R.string.maqua2);

        field.setText("");
        assertEquals(View.GONE, list.getVisibility());
    }

    @Test
    public void screensWithoutGuideShowTheirTitlesFromRowsAndSearch() {
        Screens.assertRowsOpenTitledScreens(Screens.openFromMain("Mountgrare"), true);
        Screens.assertRowsOpenTitledScreens(Screens.openFromMain("Mountgepica"), true);
        Screens.assertRowsOpenTitledScreens(Screens.openFromMain("Mountgepicb"), true);
        Screens.assertRowsOpenTitledScreens(Screens.openFromMain("Mountgepicc"), true);

        Activity search = Screens.openFromMain("Msearch");
        ListView list = (ListView) search.findViewById(R.id.listView1);
        int rows = 0;
        // Every title shown under the initials f, g and m is tapped and must open a screen showing
        // that title.
        for (String initial : new String[]{"f", "g", "m"}) {
            ((EditText) search.findViewById(R.id.editText1)).setText(initial);
            List<String> titles = items(list);
            for (int p = 0; p < titles.size(); p++) {
                Screens.tap(list, p);
                Screens.assertOpensTitled(Screens.next(search), titles.get(p));
            }
            rows += titles.size();
        }
        // 486 is the sum of the titles shown for f, g and m, so adding or removing a searchable
        // title under those initials changes it.
        assertEquals(486, rows);
    }

    /**
     * Reads the adapter's current items by position as strings, giving the titles the list holds
     * after the last filter.
     */
    private static List<String> items(ListView list) {
        List<String> items = new ArrayList<String>();
        for (int p = 0; p < list.getAdapter().getCount(); p++) {
            items.add(list.getItemAtPosition(p).toString());
        }
        return items;
    }
}
