/*
 * Tests the Agreement screen. On first launch it shows text with three red, underlined links that
 * each open a page. OK records consent in shared preferences and opens the splash screen. A launch
 * after consent goes straight to splash, and Close ends the process with status 0.
 */
package com.syvorio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.widget.TextView;

import com.FenleRio.ViewUtils;

import java.security.Permission;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AgreementTest {
    private static final String SPLASH = "com.example.ucad.SplashActivity";

    @Test
    public void firstLaunchShowsLinkedTextAndOkSavesConsentAndOpensSplash() {
        Agreement agreement = Robolectric.buildActivity(Agreement.class).setup().get();
        Spanned text = (Spanned) ((TextView) agreement.findViewById(ViewUtils.getId(agreement, "agreement_text"))).getText();
        // The expected arrays below are matched against the link order from getSpans.
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        String[] shown = new String[links.length];
        for (int i = 0; i < links.length; i++) {
            int start = text.getSpanStart(links[i]);
            shown[i] = text.subSequence(start, text.getSpanEnd(links[i])).toString();
            // Colour and underline are checked at each link's first character only.
            assertEquals(Color.RED, text.getSpans(start, start + 1, ForegroundColorSpan.class)[0].getForegroundColor());
            assertEquals(1, text.getSpans(start, start + 1, UnderlineSpan.class).length);
        }
        assertArrayEquals(new String[] {"用户协议", "隐私政策", "应用权限说明"}, shown);
        assertFalse(agreement.isFinishing());

        agreement.findViewById(ViewUtils.getId(agreement, "agreement_ok")).performClick();

        // FIRST defaults to true here, so a missing key counts as a first launch; after OK it
        // reads false.
        assertFalse(agreement.getSharedPreferences("SHARE_APP_TAG", 0).getBoolean("FIRST", true));
        assertEquals(SPLASH, shadowOf(agreement).getNextStartedActivity().getComponent().getClassName());
        assertTrue(agreement.isFinishing());
    }

    @Test
    public void onceAgreedLaunchGoesStraightToSplash() {
        // commit writes synchronously, so the preference is in place before the screen is built.
        RuntimeEnvironment.getApplication().getSharedPreferences("SHARE_APP_TAG", Context.MODE_PRIVATE)
                .edit().putBoolean("FIRST", false).commit();
        Agreement agreement = Robolectric.buildActivity(Agreement.class).setup().get();
        // With consent stored, the screen forwards to splash and finishes during setup.
        assertEquals(SPLASH, shadowOf(agreement).getNextStartedActivity().getComponent().getClassName());
        assertTrue(agreement.isFinishing());
    }

    @Test
    public void eachLinkOpensItsPage() {
        Agreement agreement = Robolectric.buildActivity(Agreement.class).setup().get();
        TextView view = agreement.findViewById(ViewUtils.getId(agreement, "agreement_text"));
        Spanned text = (Spanned) view.getText();
        // Page addresses are listed in the same order as the links.
        String[] pages = {"http://www.studio.example/serviceagreement.jsp", "http://www.studio.example/privacy.jsp",
                "https://www.meipian.cn/3i0prio3?share_depth=1"};
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        for (int i = 0; i < pages.length; i++) {
            // Clicking a span directly opens an ACTION_VIEW intent for its page.
            links[i].onClick(view);
            Intent opened = shadowOf(agreement).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertEquals(pages[i], opened.getDataString());
        }
    }

    @Test
    public void closeEndsTheApp() {
        Agreement agreement = Robolectric.buildActivity(Agreement.class).setup().get();
        SecurityManager before = System.getSecurityManager();
        // System.exit is turned into a SecurityException carrying the status, so the click can be
        // observed without ending the test JVM; checkPermission is emptied so every other check
        // passes.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            agreement.findViewById(ViewUtils.getId(agreement, "agreement_close")).performClick();
            // Reaching this line means the click returned without calling exit.
            throw new AssertionError("Close did not end the app");
        } catch (RuntimeException ended) {
            Throwable cause = ended;
            while (cause.getCause() != null) cause = cause.getCause();
            assertEquals("exit 0", cause.getMessage());
        } finally {
            // The previous manager is restored whether or not the click ended.
            System.setSecurityManager(before);
        }
        assertTrue(agreement.isFinishing());
        // Close starts no other screen.
        assertEquals(null, shadowOf(agreement).getNextStartedActivity());
    }
}
