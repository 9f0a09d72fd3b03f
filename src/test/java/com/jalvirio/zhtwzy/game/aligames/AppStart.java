/*
 * Walks the app screen by screen. From the launch intent it builds each screen's activity, prints
 * its texts, acts on it and then waits for the next screen that one starts. The walk stops once a
 * screen starts no other app screen within six seconds. Robolectric log lines go to standard
 * output as the walk runs.
 */
package com.jalvirio.zhtwzy.game.aligames;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.io.PrintStream;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app as a device would, from the manifest's launcher activity, and answers as a
 * first-time user: taps the first button on a screen that asks to agree, and grants each permission
 * request. Prints each screen that comes to the front and the app's log lines. Not part of the test
 * suite: run it with mvn test -Dtest=AppStart.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        // Log output goes to standard output with auto-flush, and lifecycle monitor lines are
        // dropped.
        ShadowLog.stream = new PrintStream(System.out, true) {
            @Override
            public void println(String line) {
                if (!line.contains("/LifecycleMonitor:")) super.println(line);
            }
        };
        Context app = RuntimeEnvironment.getApplication();
        Intent next = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        while (next != null) {
            // The intent is passed to the builder so the screen sees the same action, categories
            // and extras it was started with.
            Activity screen = Robolectric.buildActivity(
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
            System.out.println("== screen: " + next.getComponent().getClassName() + " " + texts(screen.getWindow().getDecorView()));
            ShadowActivity device = shadowOf(screen);
            Button agree = first(screen.getWindow().getDecorView());
            // The tap happens only when the screen was started with CATEGORY_LAUNCHER, as the
            // launch intent is; screens reached later are not tapped unless their intent carries
            // that category too.
            if (agree != null && next.hasCategory(Intent.CATEGORY_LAUNCHER)) {
                System.out.println("== tap: " + agree.getText());
                agree.performClick();
            }
            ShadowActivity.PermissionsRequest request = device.getLastRequestedPermission();
            if (request != null) {
                System.out.println("== grant: " + String.join(", ", request.requestedPermissions));
                // The grant is recorded in the shadow before the result call, so checks the screen
                // makes afterwards see the permissions as held; the zero array reports each one as
                // PERMISSION_GRANTED.
                device.grantPermissions(request.requestedPermissions);
                screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                        new int[request.requestedPermissions.length]);
            }
            next = nextScreen(device);
            // Up to six rounds, each pairing a real one-second sleep with one second of main
            // looper time. The loop ends early as soon as a screen is started, and a null after
            // six seconds ends the walk.
            for (int second = 1; second <= 6 && next == null; second++) {
                Thread.sleep(1000);
                ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
                System.out.println("== " + second + " s: " + texts(screen.getWindow().getDecorView()));
                next = nextScreen(device);
            }
        }
    }

    /** The next started screen of the app's own; other intents (a permission dialog) are only printed. */
    private static Intent nextScreen(ShadowActivity device) {
        for (Intent started = device.getNextStartedActivity(); started != null; started = device.getNextStartedActivity()) {
            // An intent with a component names an activity to build next; one without is only
            // printed, and the search goes on.
            if (started.getComponent() != null) return started;
            System.out.println("== intent: " + started.getAction());
        }
        return null;
    }

    private static String texts(View view) {
        // A TextView, Button included, prints its text in brackets; groups print their children
        // depth-first.
        if (view instanceof TextView) return "[" + ((TextView) view).getText() + "]";
        StringBuilder all = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) all.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return all.toString();
    }

    private static Button first(View view) {
        // Returns the first Button in depth-first order, or null when the tree has none.
        if (view instanceof Button) return (Button) view;
        if (!(view instanceof ViewGroup)) return null;
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            Button found = first(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }
}
