/*
 * Exercises ADManager on a Unity player screen. Online, the banner, the interstitial and the video
 * are shown, and the interstitial and the video go away after three seconds of looper time. A
 * finished video reaches the game through UnitySendMessage. While offline, every show is refused
 * with a log line.
 */
package com.example.ucad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.unity3d.player.UnityPlayerActivity;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ADManagerTest {
    private Activity game;

    @Before
    public void freshManagerOnTheGameScreen() throws Exception {
        // ADManager keeps its instance and init flag in static fields; resetting them to null and
        // false makes each test start uninitialized instead of inheriting the last test's Init.
        for (String name : new String[] {"mSelf", "isInit"}) {
            Field field = ADManager.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, name.equals("isInit") ? false : null);
        }
        game = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
    }

    @Test
    public void bannerInterstitialAndVideoShowAndAFinishedVideoReachesTheGame() {
        ADManager.Init(game);
        ADManager.ShowBanner();
        ShadowLooper.idleMainLooper();
        assertTrue(shown("AD " + Constants.Banner));

        ADManager.ShowInsert();
        ShadowLooper.idleMainLooper();
        assertTrue(shown("AD " + Constants.Insert));
        // Three seconds later the interstitial is gone while the banner stays.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertFalse(shown("AD " + Constants.Insert));
        assertTrue(shown("AD " + Constants.Banner));

        ADManager.ShowVideo("Rewards:OnVideoDone");
        ShadowLooper.idleMainLooper();
        assertTrue(shown("AD " + Constants.Video));
        // Nothing reaches the game until the video finishes.
        assertEquals(0, ShadowLog.getLogsForTag("Unity").size());
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        // "Rewards:OnVideoDone" arrives as object Rewards and method OnVideoDone with an empty
        // message.
        assertEquals("UnitySendMessage(Rewards, OnVideoDone, )", ShadowLog.getLogsForTag("Unity").get(0).msg);
    }

    @Test
    public void offlineEachShowRefusesAndAnOfflineInitIsMadeAtTheFirstShowOnline() {
        ConnectivityManager network = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // The online info is kept so it can be restored later in this test.
        NetworkInfo online = network.getActiveNetworkInfo();
        shadowOf(network).setActiveNetworkInfo(null);
        ADManager.Init(game);
        ADManager.ShowBanner();
        ADManager.ShowInsert();
        ADManager.ShowVideo("Rewards:OnVideoDone");
        // Five seconds of looper time let any delayed work run before the refusals are checked.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertTrue(logged("无网络，无法加载banner") && logged("无网络，无法加载Insert") && logged("无网络，无法加载video"));
        // The bare "AD " prefix matches any ad, so no ad of any kind is on screen.
        assertFalse(shown("AD "));

        shadowOf(network).setActiveNetworkInfo(online);
        ADManager.ShowBanner();
        ShadowLooper.idleMainLooper();
        // The first show once back online still brings up the banner, even though Init ran while
        // offline.
        assertTrue(shown("AD " + Constants.Banner));
    }

    private boolean shown(String text) {
        return find(game.getWindow().getDecorView(), text);
    }

    private static boolean find(View view, String text) {
        // An ad counts as shown when some TextView in the window begins with the given text; the
        // search runs depth-first over the view tree.
        if (view instanceof TextView && ((TextView) view).getText().toString().startsWith(text)) return true;
        if (!(view instanceof ViewGroup)) return false;
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            if (find(((ViewGroup) view).getChildAt(i), text)) return true;
        }
        return false;
    }

    private static boolean logged(String message) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("aaa")) {
            if (item.msg.equals(message)) return true;
        }
        return false;
    }
}
