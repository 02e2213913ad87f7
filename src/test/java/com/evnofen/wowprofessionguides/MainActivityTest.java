/*
 * Robolectric check that tapping the Fishing row on the main screen starts a Fishing activity.
 */
package com.evnofen.wowprofessionguides;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void tappingARowOpensItsScreen() {
        assertTrue(Screens.openFromMain("Fishing") instanceof Fishing);
    }
}
