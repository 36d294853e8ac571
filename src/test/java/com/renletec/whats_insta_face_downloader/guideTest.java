/*
 * Robolectric test checking that the guide screen shows its title and finishes when Home is
 * pressed.
 */
package com.renletec.whats_insta_face_downloader;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class guideTest {
    @Test
    public void homeLeavesGuide() {
        guide activity = Robolectric.setupActivity(guide.class);
        assertEquals("How to use it", activity.getTitle());
        // android.R.id.home is the item ID that the action bar's Up button sends.
        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(activity.isFinishing());
    }
}
