/*
 * Displays the fixed layout petc3 as one Android screen; it keeps no fields and reads no extras
 * from the launching intent.
 */
package com.evnofen.wowprofessionguides.pet;

import android.app.Activity;
import android.os.Bundle;

import com.evnofen.wowprofessionguides.R;

/**
 * Opened from the row titled hunterpet16, whose title it shows; its guide is not in the app yet.
 */
public class Petc3 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first because Android throws if an Activity skips the superclass onCreate; it also
        // restores saved view state.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.petc3);
    }
}
