/*
 * Displays the fixed layout mountgepicb81 as one Android screen; it keeps no fields and reads no
 * extras from the launching intent.
 */
package com.evnofen.wowprofessionguides.mount;

import android.app.Activity;
import android.os.Bundle;

import com.evnofen.wowprofessionguides.R;

/**
 * Opened from the row titled gepicb81, whose title it shows; its guide is not in the app yet.
 */
public class Mountgrepicb81 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first because Android throws if an Activity skips the superclass onCreate; it also
        // restores saved view state from savedInstanceState.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mountgepicb81);
    }
}
