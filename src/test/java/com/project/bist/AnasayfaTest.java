/*
 * Starts Anasayfa under Robolectric and checks that its layout supplies drawer, container and
 * slider-menu views and that its title matches app_name.
 */
package com.project.bist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnasayfaTest {
    @Test
    public void startShowsMainScreen() {
        // setup() drives create, start and resume, so the layout is inflated before the lookups
        // below.
        Activity activity = Robolectric.buildActivity(Anasayfa.class).setup().get();
        assertNotNull(activity.findViewById(R.id.drawer_layout));
        assertNotNull(activity.findViewById(R.id.frame_container));
        assertNotNull(activity.findViewById(R.id.list_slidermenu));
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }
}
