/*
 * Shows the armtoken117 layout as its whole screen; it keeps no fields and ignores the saved-state
 * Bundle.
 */
package com.evnofen.wowprofessionguides.tokens;

import android.app.Activity;
import android.os.Bundle;

import com.evnofen.wowprofessionguides.R;

/**
 * Opened from the row titled armort117, whose title it shows; its guide is not in the app yet.
 */
public class Armors117 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required: Android throws if an onCreate override skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.armtoken117);
    }
}
