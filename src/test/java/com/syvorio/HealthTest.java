/*
 * Checks that the Health screen first shows a text notice beginning with the given heading and
 * starts nothing for 1.5 seconds. It then waits up to four more seconds for it to launch the Unity
 * game screen and finish itself.
 */
package com.syvorio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HealthTest {
    @Test
    public void noticeShowsForAboutTwoSecondsThenTheGame() throws Exception {
        // setup() takes the activity through create, start and resume, so any delay it schedules
        // is already running when the clock below starts.
        Health health = Robolectric.buildActivity(Health.class).setup().get();
        // The notice must be the first child of the content frame, which is the view given to
        // setContentView; any other root view type would fail this cast.
        TextView notice = (TextView) ((android.view.ViewGroup) health.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(notice.getText().toString().startsWith("健康游戏忠告"));
        Thread.sleep(1500);
        assertNull(shadowOf(health).getNextStartedActivity());

        Intent game = null;
        // Polls every 100 ms, up to 40 times, so up to 5.5 s in all, and stops at the first
        // started intent. If none arrives, game stays null and the next line throws
        // NullPointerException.
        for (int i = 0; i < 40 && game == null; i++) {
            Thread.sleep(100);
            game = shadowOf(health).getNextStartedActivity();
        }
        assertEquals("com.unity3d.player.UnityPlayerActivity", game.getComponent().getClassName());
        assertTrue(health.isFinishing());
    }
}
