package com.syvorio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void agreementShows() {
        Agreement a = Robolectric.buildActivity(Agreement.class).setup().get();
        a.OKbtn(null);
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals("com.example.ucad.SplashActivity", next.getComponent().getClassName());
    }
}
