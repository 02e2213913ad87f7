/*
 * A stateless screen: when created it inflates one fixed layout and does nothing more.
 */
package com.evnofen.wowprofessionguides.flyrare;

import android.app.Activity;
import android.os.Bundle;

import com.evnofen.wowprofessionguides.R;

/**
 * Opened from the row titled flyrare6, whose title it shows; its guide is not in the app yet.
 */
public class Mountflyrare6 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws if onCreate never reaches the base call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mountflyrare6);
    }
}
