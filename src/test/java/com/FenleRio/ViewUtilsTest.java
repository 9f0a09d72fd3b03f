/*
 * Checks the ViewUtils name lookups on the Agreement screen, both for names that exist and for
 * missing ones, and checks that ToastUtils.show logs its text.
 */
package com.FenleRio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.syvorio.Agreement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ViewUtilsTest {
    @Test
    public void lookUpsByNameFindTheAppsResourcesAndGiveZeroEmptyOrNullWhenMissing() {
        Activity screen = Robolectric.buildActivity(Agreement.class).setup().get();
        assertTrue(ViewUtils.<Object>find(screen, "id", "agreement_text") instanceof TextView);
        assertEquals("同意", ViewUtils.getString(screen, "agreement_ok"));
        assertTrue(ViewUtils.getLayout(screen, "activity_splash") != 0);

        // Missing names give 0 for ids, an empty string for strings and null for views; an empty
        // name or a null context also gives 0.
        assertEquals(0, ViewUtils.getId(screen, "no_such_view"));
        assertEquals(0, ViewUtils.getIdentifier(screen, "", "id", screen.getPackageName()));
        assertEquals(0, ViewUtils.getIdentifier(null, "agreement_text", "id", "any"));
        assertEquals("", ViewUtils.getString(screen, "no_such_string"));
        assertNull(ViewUtils.find(screen, "id", "no_such_view"));

        ToastUtils.show(screen, "shown");
        // Only the newest entry under tag "aaa" is checked, since LogUtils writes under that tag
        // as well.
        assertEquals("shown", ShadowLog.getLogsForTag("aaa").get(ShadowLog.getLogsForTag("aaa").size() - 1).msg);
    }
}
