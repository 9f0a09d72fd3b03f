/*
 * For each of four ad unit screen classes, builds the screen and checks three things. Its _layout
 * field must be the content view, and that layout's background must be fully transparent for
 * transparent variants and opaque black otherwise. The manifest must also enable hardware
 * acceleration for exactly those classes whose simple name lacks "Software".
 */
package com.unity3d.ads.adunit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdUnitActivityTest {
    @Test
    public void eachAdUnitScreenShowsItsLayoutTransparentOrWithoutHardwareAsDeclared() throws Exception {
        Class<?>[] screens = {AdUnitActivity.class, AdUnitTransparentActivity.class, AdUnitSoftwareActivity.class,
                AdUnitTransparentSoftwareActivity.class};
        for (Class<?> type : screens) {
            // asSubclass throws ClassCastException if a listed class does not extend
            // AdUnitActivity.
            AdUnitActivity screen = Robolectric.buildActivity(type.asSubclass(AdUnitActivity.class)).setup().get();
            assertSame(screen._layout, ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
            // Uses instanceof, so AdUnitTransparentSoftwareActivity expects a transparent
            // background only if it extends AdUnitTransparentActivity.
            boolean transparent = screen instanceof AdUnitTransparentActivity;
            // ARGB 0 is fully transparent; 0xFF000000 is opaque black. The class name is the
            // failure message, to tell which screen broke.
            assertEquals(type.getName(), transparent ? 0 : 0xFF000000, ((ColorDrawable) screen._layout.getBackground()).getColor());
            // Reads the flags from the manifest entry; an undeclared class makes getActivityInfo
            // throw NameNotFoundException, hence the throws clause.
            ActivityInfo info = screen.getPackageManager().getActivityInfo(new ComponentName(screen, type), 0);
            boolean software = type.getSimpleName().contains("Software");
            assertEquals(type.getName(), !software, (info.flags & ActivityInfo.FLAG_HARDWARE_ACCELERATED) != 0);
        }
    }
}
