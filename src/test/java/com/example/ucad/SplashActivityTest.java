/*
 * Covers SplashActivity's start-up. It asks for three permissions, and once all are granted it
 * shows the splash ad. After the ad or a failure it starts the com.syvorio.Health screen exactly
 * once and finishes. A refused permission opens the app's settings page instead, and the back key
 * is swallowed. Failing or silent SDKs are put in place by swapping NGASDKFactory's private static
 * sdk field, which is restored after each test.
 */
package com.example.ucad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import cn.sirius.nga.NGASDK;
import cn.sirius.nga.NGASDKFactory;
import cn.sirius.nga.properties.NGAProperties;

import com.FenleRio.ViewUtils;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    /**
     * Order matters: the request is compared to this list element by element.
     */
    private static final String[] PERMISSIONS = {Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION};
    /**
     * Set only by useSdk, so tests that keep the real SDK leave it null and restoreSdk does
     * nothing.
     */
    private Object realSdk;

    @After
    public void restoreSdk() throws Exception {
        if (realSdk != null) sdkField().set(null, realSdk);
    }

    @Test
    public void grantedPermissionsShowTheSplashAdThenTheHealthNotice() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(splash).getLastRequestedPermission();
        // 1024 is the request code the screen uses, and the same code is passed back in
        // onRequestPermissionsResult below.
        assertEquals(1024, request.requestCode);
        assertEquals(java.util.Arrays.asList(PERMISSIONS), java.util.Arrays.asList(request.requestedPermissions));

        // new int[3] is three zeros, and 0 is PackageManager.PERMISSION_GRANTED, so every
        // permission counts as granted.
        splash.onRequestPermissionsResult(1024, PERMISSIONS, new int[3]);
        ShadowLooper.idleMainLooper();
        ViewGroup container = splash.findViewById(ViewUtils.getId(splash, "splash_container"));
        // The splash ad is the single child of splash_container while game_splash_holder is
        // hidden.
        assertEquals(1, container.getChildCount());
        assertEquals(View.INVISIBLE, splash.findViewById(ViewUtils.getId(splash, "game_splash_holder")).getVisibility());
        assertEquals(0, healthStarts(splash));

        // Ten seconds of looper time cover the ad's run; after it the container is empty and
        // Health has started once.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertEquals(0, container.getChildCount());
        assertEquals(1, healthStarts(splash));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void refusedPermissionOpensTheSettingsPageAndCloses() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Only the second result is -1, PERMISSION_DENIED, and that one refusal is enough to open
        // the settings page.
        splash.onRequestPermissionsResult(1024, PERMISSIONS, new int[] {0, -1, 0});
        Intent settings = shadowOf(splash).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + splash.getPackageName(), settings.getDataString());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void offlineSkipsTheAd() {
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        // Permissions are granted before the screen is built, so it goes on without a result call
        // from the test.
        SplashActivity splash = granted();
        ViewGroup container = splash.findViewById(ViewUtils.getId(splash, "splash_container"));
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertEquals(0, container.getChildCount());
        assertEquals(1, healthStarts(splash));
    }

    @Test
    public void initFailureReachesHealthOnce() throws Exception {
        useSdk(true);
        SplashActivity splash = granted();
        ShadowLooper.idleMainLooper();
        assertEquals(1, healthStarts(splash));
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        // healthStarts drains the started intents, so 0 here means no second Health start after
        // the failure.
        assertEquals(0, healthStarts(splash));
    }

    @Test
    public void noAdWithinFiveSecondsReachesHealthOnce() throws Exception {
        useSdk(false);
        SplashActivity splash = granted();
        // No Health at 4.9 s but one by ten seconds: the screen waits about five seconds for an ad
        // before moving on.
        ShadowLooper.idleMainLooper(4900, TimeUnit.MILLISECONDS);
        assertEquals(0, healthStarts(splash));
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertEquals(1, healthStarts(splash));
    }

    @Test
    public void backIsSwallowed() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // onKeyDown returns true for back, so the key is consumed and the screen stays.
        assertTrue(splash.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(splash.isFinishing());
    }

    private static SplashActivity granted() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
        return Robolectric.buildActivity(SplashActivity.class).setup().get();
    }

    private static int healthStarts(Activity activity) {
        int count = 0;
        // Each call reads and removes the next started intent, so a count covers only starts since
        // the previous call.
        for (Intent i = shadowOf(activity).getNextStartedActivity(); i != null; i = shadowOf(activity).getNextStartedActivity()) {
            if (i.getComponent() != null && i.getComponent().getClassName().equals("com.syvorio.Health")) count++;
        }
        return count;
    }

    /** An ad SDK whose init fails, or whose init succeeds but that never shows an ad. */
    private void useSdk(final boolean initFails) throws Exception {
        realSdk = sdkField().get(null);
        sdkField().set(null, new NGASDK() {
            @Override
            public void init(Activity activity, Map<String, Object> params, InitCallback callback) {
                // fail or success is called at once, inside init.
                if (initFails) callback.fail(new IllegalStateException("no init"));
                else callback.success();
            }

            // Doing nothing here means no ad ever appears or fails, which leaves only the timeout.
            @Override
            public void loadAd(NGAProperties properties) {
            }
        });
    }

    private static Field sdkField() throws Exception {
        // Setting this private static field of NGASDKFactory is how useSdk swaps the SDK and
        // restoreSdk puts it back.
        Field field = NGASDKFactory.class.getDeclaredField("sdk");
        field.setAccessible(true);
        return field;
    }
}
