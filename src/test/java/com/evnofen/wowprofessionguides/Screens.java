package com.evnofen.wowprofessionguides;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.view.View;
import android.widget.ListView;

import com.android.volley.toolbox.NetworkImageView;
import com.google.android.gms.ads.AdView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** Walks the app as a user does: from the launcher's rows to the screens they start. */
final class Screens {
    private Screens() {
    }

    /** Starts MainActivity, taps the row with this text and starts the screen it asks for. */
    static Activity openFromMain(String row) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = (ListView) main.findViewById(R.id.listview);
        for (int p = 0; p < list.getAdapter().getCount(); p++) {
            if (row.equals(list.getAdapter().getItem(p))) {
                shadowOf(list).performItemClick(p);
                return next(main);
            }
        }
        throw new AssertionError("no row " + row);
    }

    /** Starts the activity that this one asked for last. */
    static Activity next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started", intent);
        return start(intent);
    }

    static Activity start(Intent intent) {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class);
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    static void offline() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
    }

    /** Each view's URL went to Volley through the app's shared ImageLoader. */
    static void assertImages(Activity a, int[] ids, String... urls) {
        for (int i = 0; i < urls.length; i++) {
            NetworkImageView view = (NetworkImageView) a.findViewById(ids[i]);
            assertEquals(urls[i], view.getImageURL());
            assertSame(VolleySingleton.getInstance(a).getImageLoader(),
                    ReflectionHelpers.getField(view, "mImageLoader"));
        }
    }

    static boolean adLoaded(Activity a) {
        AdView ad = (AdView) a.findViewById(R.id.adView);
        return ad.getVisibility() == View.VISIBLE && "Ad".contentEquals(ad.getText());
    }

    static boolean adHidden(Activity a) {
        AdView ad = (AdView) a.findViewById(R.id.adView);
        return ad.getVisibility() == View.GONE && !ad.isEnabled();
    }

    /** The options menu's item asks the store to show this app's page. */
    static void assertRates(Activity a) {
        shadowOf(a).clickMenuItem(R.id.action_settings);
        Intent intent = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("market://details?id=" + a.getPackageName()), intent.getData());
    }
}
