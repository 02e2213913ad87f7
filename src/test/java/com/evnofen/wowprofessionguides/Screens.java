/*
 * Shared steps for the Robolectric tests: starting MainActivity, tapping list rows, starting the
 * activity each tap queued, and checking rows, dialogs, ads, images and texts. A walk runs
 * openFromMain, then tap, then next (or openRow, which wraps the last two), because next only
 * finds what was started since the last intent was taken. Each started intent is taken off the
 * shadow's queue once, so each check sees only its own. Dialog checks read ShadowDialog's latest
 * dialog. offline() changes connectivity for the whole application for the rest of the test.
 */
package com.evnofen.wowprofessionguides;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.android.volley.toolbox.NetworkImageView;
import com.google.android.gms.ads.AdView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** Walks the app as a user does: from the launcher's rows to the screens they start. */
final class Screens {
    private Screens() {
    }

    /**
     * Starts MainActivity, taps the row with this text and starts the screen it asks for. Like a
     * device, the walk from here on refuses to start an activity that the manifest lacks.
     */
    static Activity openFromMain(String row) {
        // With checkActivities on, startActivity throws for an activity the manifest does not
        // declare, so a row that points at an unlisted screen fails at the tap.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // setup() takes the activity through create, start, resume and visible, so its list and
        // adapter exist before the search.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = (ListView) main.findViewById(R.id.listview);
        for (int p = 0; p < list.getAdapter().getCount(); p++) {
            // Rows are matched by equals on the adapter's item, not on the row view's text, so the
            // argument must equal that item.
            if (row.equals(list.getAdapter().getItem(p))) {
                tap(list, p);
                return next(main);
            }
        }
        throw new AssertionError("no row " + row);
    }

    /** Starts the activity that this one asked for last. */
    static Activity next(Activity from) {
        // getNextStartedActivity removes the intent it returns and gives null when none is queued,
        // which the assertion turns into a test failure.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started", intent);
        return start(intent);
    }

    static Activity start(Intent intent) {
        try {
            // The intent must name a component: that class is loaded and built with the intent
            // itself, so its extras reach the new activity; an intent without a component throws a
            // NullPointerException here.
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
        // With no active network info set, getActiveNetworkInfo returns null for the rest of the
        // test.
        shadowOf(cm).setActiveNetworkInfo(null);
    }

    /** Each view's URL went to Volley through the app's shared ImageLoader. */
    static void assertImages(Activity a, int[] ids, String... urls) {
        // ids and urls pair by index; ids needs at least urls.length entries, and any extra ids go
        // unchecked.
        for (int i = 0; i < urls.length; i++) {
            NetworkImageView view = (NetworkImageView) a.findViewById(ids[i]);
            assertEquals(urls[i], view.getImageURL());
            // The view's loader field is read by reflection and must be the very same instance as
            // the VolleySingleton's, not just an equal one.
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
        // Hidden means both GONE and disabled; a view that is only GONE does not count.
        return ad.getVisibility() == View.GONE && !ad.isEnabled();
    }

    /** The options menu's item asks the store to show this app's page. */
    static void assertRates(Activity a) {
        // Registering a store activity for the market intent lets the package manager resolve it,
        // since Robolectric's resolves nothing unless told.
        ResolveInfo store = new ResolveInfo();
        store.activityInfo = new ActivityInfo();
        store.activityInfo.packageName = "store";
        store.activityInfo.name = "store.Details";
        shadowOf(a.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + a.getPackageName())), store);
        shadowOf(a).clickMenuItem(R.id.action_settings);
        Intent intent = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("market://details?id=" + a.getPackageName()), intent.getData());
    }

    /** Row p of a list screen: its title, subtitle and icon are these. */
    static void assertRow(Activity list, int p, int title, int subtitle, int icon) {
        ListView view = (ListView) list.findViewById(R.id.listview);
        // Passing null as convertView builds a fresh row, so no recycled view can hide a wrong
        // binding.
        View row = view.getAdapter().getView(p, null, view);
        assertEquals(list.getString(title), ((TextView) row.findViewById(R.id.rank)).getText().toString());
        assertEquals(list.getString(subtitle), ((TextView) row.findViewById(R.id.rank2)).getText().toString());
        ImageView flag = (ImageView) row.findViewById(R.id.flag);
        // The icon is checked by the resource ID its drawable was created from, not by its pixels.
        assertEquals(icon, shadowOf(flag.getDrawable()).getCreatedFromResId());
    }

    static int rowCount(Activity list) {
        return ((ListView) list.findViewById(R.id.listview)).getAdapter().getCount();
    }

    /** Taps row p of the screen's list. */
    static void tap(Activity list, int p) {
        tap((ListView) list.findViewById(R.id.listview), p);
    }

    /** Taps row p, handing the listener that row's view as a laid-out list does. */
    static void tap(AdapterView<?> list, int p) {
        // performItemClick calls the item listener directly, with no touch or layout pass, so the
        // row view has to come from getView.
        list.performItemClick(list.getAdapter().getView(p, null, list), p, list.getItemIdAtPosition(p));
    }

    /** The dialog shown last, with the URL its WebView loaded. */
    static Dialog assertDialogLoads(String url) {
        // Dialogs are not matched by content: this is whatever dialog was shown last, even one
        // shown earlier in the test.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog", dialog);
        assertTrue(dialog.isShowing());
        WebView web = (WebView) dialog.findViewById(R.id.wb_webview);
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        return dialog;
    }

    /** Taps row p: its preview shows this URL, and Find there opens the row's screen. */
    static Activity assertPreviewOpens(Activity list, int p, String url, Class<? extends Activity> screen) {
        tap(list, p);
        assertDialogLoads(url).findViewById(R.id.find).performClick();
        Activity opened = next(list);
        assertEquals(screen, opened.getClass());
        return opened;
    }

    /**
     * The list opened from this main-screen row has the given number of rows; row p shows the
     * title, subtitle and icon, and its preview loads url and opens screen.
     */
    static Activity assertListPreviews(String mainRow, int rows, int p, int title, int subtitle, int icon,
                                       String url, Class<? extends Activity> screen) {
        Activity list = openFromMain(mainRow);
        assertEquals(rows, rowCount(list));
        assertRow(list, p, title, subtitle, icon);
        assertPreviewOpens(list, p, url, screen);
        return list;
    }

    /** Offline, a tap shows the toast and no dialog. */
    static void assertOfflineTapOnlyToasts(Activity list) {
        offline();
        // The dialog from before the tap is kept so that one shown earlier in the test cannot pass
        // as new; that same instance must still be the latest after the tap.
        Dialog before = ShadowDialog.getLatestDialog();
        tap(list, 0);
        assertEquals("No Internet connection available", ShadowToast.getTextOfLatestToast());
        assertSame(before, ShadowDialog.getLatestDialog());
        assertNull(shadowOf(list).getNextStartedActivity());
    }

    /** The button gif2 opens the GIF dialog with JavaScript on; its Find closes it. */
    static void assertGif(Activity screen, String url) {
        screen.findViewById(R.id.gif2).performClick();
        Dialog dialog = assertDialogLoads(url);
        assertTrue(((WebView) dialog.findViewById(R.id.wb_webview)).getSettings().getJavaScriptEnabled());
        dialog.findViewById(R.id.find).performClick();
        assertFalse(dialog.isShowing());
    }

    /** Taps row p and starts the screen it opens, through the preview's Find with preview. */
    static Activity openRow(Activity list, int p, boolean preview) {
        tap(list, p);
        if (preview) {
            // With preview, the tap shows a dialog first; its Find starts the screen, which next
            // then builds.
            ShadowDialog.getLatestDialog().findViewById(R.id.find).performClick();
        }
        return next(list);
    }

    /**
     * Every row opens a screen; each that has no guide image (res1) of its own shows the title of
     * the row that opens it. With preview, a tap opens the preview dialog and its Find the screen.
     */
    static void assertRowsOpenTitledScreens(Activity list, boolean preview) {
        ListView view = (ListView) list.findViewById(R.id.listview);
        for (int p = 0; p < view.getAdapter().getCount(); p++) {
            // The title is read from a fresh row view, because openRow's tap does not hand back
            // the view it used.
            View row = view.getAdapter().getView(p, null, view);
            // Each openRow takes its own intent off the queue, so every pass starts the screen of
            // row p only.
            assertOpensTitled(openRow(list, p, preview), ((TextView) row.findViewById(R.id.rank)).getText());
        }
    }

    static void assertOpensTitled(Activity opened, CharSequence title) {
        // A screen with a res1 view counts as having its own content and is not searched for the
        // title.
        if (opened.findViewById(R.id.res1) == null) {
            assertTrue(title + " not shown by " + opened.getClass().getSimpleName(),
                    shows(opened.findViewById(android.R.id.content), title.toString()));
        }
    }

    /** The screen shows this string. */
    static void assertShows(Activity screen, int string) {
        assertTrue(screen.getString(string) + " not shown",
                shows(screen.findViewById(android.R.id.content), screen.getString(string)));
    }

    /**
     * Depth-first search for a TextView whose whole text equals text. Visibility is ignored, and
     * any TextView, buttons included, ends its branch because it is not a ViewGroup.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView) {
            return text.contentEquals(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
