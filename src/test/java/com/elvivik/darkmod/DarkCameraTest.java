/*
 * Robolectric test that creating the darkCamera activity starts an intent with the still-image
 * camera action and finishes the activity; only create is run, so both must happen during
 * creation.
 */
package com.elvivik.darkmod;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DarkCameraTest {
    @Test
    public void asksForTheStillImageCameraAndFinishes() {
        darkCamera activity = Robolectric.buildActivity(darkCamera.class).create().get();
        assertEquals("android.media.action.STILL_IMAGE_CAMERA", shadowOf(activity).getNextStartedActivity().getAction());
        assertTrue(activity.isFinishing());
    }
}
