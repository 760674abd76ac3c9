/*
 * Robolectric tests check, without a device, that the manifest's application icon and a string
 * resource resolve as expected.
 */
package com.MelteRel.CraneBall;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void manifestGivesIcon() {
        // Compares resource ids, not images.
        assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
    }

    @Test
    public void idResolves() {
        // Passes only while that resource's value equals its own name.
        assertEquals("s7", app.getString(R.string.s7));
    }
}
