/*
 * Drives the pay screen and the Pay entry point under Robolectric. Building MainActivity
 * initializes the SDK, the pay button and Pay.Pay reach it and get an unpaid answer, and the exit
 * dialog and the back key ask before closing. A success event is forwarded to the game through
 * UnitySendMessage. Results are read from log lines and toasts after the main looper is drained.
 */
package com.elvalin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import cn.gundam.sdk.shell.even.Subscribe;

import com.MainActivity;
import com.uniplay.adsdk.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PayTest {
    @Test
    public void hostScreenInitsTheSdk() {
        host();
        assertTrue(logged("aaa", "初始化成功"));
    }

    @Test
    public void payButtonReachesTheSdkAndShowsTheUnpaidAnswer() {
        host().findViewById(R.id.button).performClick();
        ShadowLooper.idleMainLooper();
        // The pay button's order appears in the log as its two values, 112 and 331.
        assertTrue(logged("aaa", "支付失败unpaid: 112 x 331"));
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void exitDialogCancelKeepsTheScreenAndConfirmClosesIt() {
        MainActivity host = host();
        host.findViewById(R.id.button2).performClick();
        answer(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(logged("aaa", "继续游戏"));
        assertFalse(host.isFinishing());

        host.findViewById(R.id.button2).performClick();
        answer(DialogInterface.BUTTON_POSITIVE);
        assertTrue(host.isFinishing());
        // Confirming exit also starts the home screen.
        assertTrue(shadowOf(host).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
    }

    @Test
    public void backAsksToExitAndKeepsTheScreenUntilConfirmed() {
        MainActivity host = host();
        host.onBackPressed();
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertFalse(host.isFinishing());
    }

    @Test
    public void gamePaysUnpaidThenASuccessReachesTheGame() throws Exception {
        host();
        // The argument is split at colons. In "7:coins:6" the second and third parts show in the
        // unpaid log as "coins x 6", and the first part, 7, is the one sent with OnPurchaseSuccess
        // below.
        Pay.Pay("7:coins:6");
        ShadowLooper.idleMainLooper();
        assertTrue(logged("aaa", "支付失败unpaid: coins x 6"));
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());

        Bundle params = new Bundle();
        // The private sdkevent field holds the object whose methods receive SDK events. Each
        // method marked @Subscribe with event 7 is called directly with the bundle, as if the SDK
        // had raised that event.
        Object receiver = field(Pay.getInstance(), "sdkevent");
        for (Method method : receiver.getClass().getDeclaredMethods()) {
            Subscribe subscribe = method.getAnnotation(Subscribe.class);
            if (subscribe != null && subscribe.event() == 7) {
                method.setAccessible(true);
                method.invoke(receiver, params);
            }
        }
        assertTrue(logged("Unity", "UnitySendMessage(Purchases, OnPurchaseSuccess, 7)"));
        // The handler writes "00" into the bundle's result key.
        assertEquals("00", params.getString("result"));
    }

    private static MainActivity host() {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Draining the looper runs anything posted during creation before the caller checks logs
        // or views.
        ShadowLooper.idleMainLooper();
        return host;
    }

    private static void answer(int which) {
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(which).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * True when any entry under the tag matches the message exactly.
     */
    private static boolean logged(String tag, String message) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.msg.equals(message)) return true;
        }
        return false;
    }

    private static Object field(Object owner, String name) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }
}
