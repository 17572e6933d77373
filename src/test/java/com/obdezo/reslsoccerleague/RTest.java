/*
 * Runs under Robolectric to check that generated resource IDs resolve, through the application's
 * Resources, to the expected string value and entry names.
 */
package com.obdezo.reslsoccerleague;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsNameTheirResources() {
        Resources r = RuntimeEnvironment.getApplication().getResources();
        assertEquals("s6", r.getString(R.string.s6));
        // The R field replaces the style name's dot with an underscore, so the entry name comes
        // back dotted.
        assertEquals("Theme.IAPTheme", r.getResourceEntryName(R.style.Theme_IAPTheme));
        assertEquals("adUnitId", r.getResourceEntryName(R.attr.adUnitId));
    }
}
