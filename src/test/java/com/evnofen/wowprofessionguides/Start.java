/*
 * Prints screens from the command line. It starts the launcher activity the package manager names
 * and prints the visible texts of its content. With the row system property set, it taps the row
 * whose joined text matches and prints the activity that tap started. Unlike Screens.openFromMain,
 * it leaves Robolectric's manifest check off and matches rows by their shown text rather than by
 * the adapter's items.
 */
package com.evnofen.wowprofessionguides;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command, not part of the test run: starts the app from its launcher activity
 * and prints what its screen shows. With -Drow=TEXT it taps that row and prints the screen that
 * opens.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void run() {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        // getLaunchIntentForPackage gives null when no activity is declared for the launcher, and
        // Screens.start then throws.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
        Activity screen = Screens.start(launch);
        print(screen);
        String row = System.getProperty("row");
        if (row != null && !row.isEmpty()) {
            // The first AdapterView found depth-first in the window is used; if there is none,
            // find returns null and the next line throws.
            AdapterView<?> list = find(screen.getWindow().getDecorView());
            for (int p = 0; p < list.getAdapter().getCount(); p++) {
                // A row matches only on its full joined text: a row showing "Herb" and "Pro" needs
                // -Drow="Herb | Pro".
                if (row.equals(text(list.getAdapter().getView(p, null, list)))) {
                    Screens.tap(list, p);
                    print(Screens.next(screen));
                    return;
                }
            }
            System.out.println("No row \"" + row + "\"");
        }
    }

    private static void print(Activity screen) {
        System.out.println("== " + screen.getClass().getSimpleName());
        print(screen.findViewById(android.R.id.content));
    }

    private static void print(View view) {
        // AdapterView is tested before ViewGroup so that a list prints every adapter row, built
        // with getView, instead of only the children it has laid out.
        if (view instanceof AdapterView) {
            Adapter adapter = ((AdapterView<?>) view).getAdapter();
            for (int p = 0; p < adapter.getCount(); p++) {
                System.out.println("  " + text(adapter.getView(p, null, (ViewGroup) view)));
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        } else if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            System.out.println("  " + ((TextView) view).getText());
        }
    }

    /** The texts in a row, joined. */
    private static String text(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder all = new StringBuilder();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                String child = text(group.getChildAt(i));
                if (!child.isEmpty()) {
                    // Empty texts are dropped and the separator goes only between parts, so a row
                    // with one text gives that text alone.
                    all.append(all.length() == 0 ? "" : " | ").append(child);
                }
            }
        }
        return all.toString();
    }

    private static AdapterView<?> find(View view) {
        if (view instanceof AdapterView) {
            return (AdapterView<?>) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                AdapterView<?> found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
