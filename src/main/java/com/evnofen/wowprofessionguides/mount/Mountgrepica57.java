/*
 * Activity that only shows R.layout.mountgepica57 when created; the layout name is spelled gepica,
 * not grepica as in the class name.
 */
package com.evnofen.wowprofessionguides.mount;

import android.app.Activity;
import android.os.Bundle;

import com.evnofen.wowprofessionguides.R;

/**
 * Opened from the row titled gepica57, whose title it shows; its guide is not in the app yet.
 */
public class Mountgrepica57 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is only handed to the base Activity and never read here, so nothing
        // is restored.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mountgepica57);
    }
}
