/*
 * Checks that the static JieKou.Open() call, made after MainActivity is set up, starts a view
 * intent for the privacy page from that screen.
 */
package com.syvorio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivacyTest {
    @Test
    public void gameOpensThePrivacyPageFromTheRegisteredScreen() {
        MainActivity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Open takes no activity, so the intent can only be found on the shadow of the screen
        // built just before.
        JieKou.Open();
        Intent page = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("http://www.studio.example/privacy.jsp", page.getDataString());
    }
}
