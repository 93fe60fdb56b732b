/*
 * Checks the path from the main menu's privacy control to the policy screen, and that the policy
 * screen loads its bundled HTML page and closes on tipsmini.
 */
package com.pelrorex.guidemini.militia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityPrivacyTest {

    @Test
    public void privacyControlOpensThePolicyPageAndBackFinishes() throws Exception {
        MainMenu menu = Robolectric.buildActivity(MainMenu.class).setup().get();
        menu.findViewById(R.id.privacybutton).performClick();
        // Robolectric only records started intents and does not launch them, so the next line
        // builds the policy screen from this intent by hand.
        Intent started = shadowOf(menu).getNextStartedActivity();
        assertEquals(ActivityPrivacy.class.getName(), started.getComponent().getClassName());

        ActivityPrivacy screen = Robolectric.buildActivity(ActivityPrivacy.class, started).setup().get();
        WebView page = screen.findViewById(R.id.privacy);
        // The WebView shadow records the last URL it was asked to load; no page is actually
        // rendered.
        assertEquals("file:///android_asset/privacy_policy.html", shadowOf(page).getLastLoadedUrl());
        assertTrue(page.getSettings().getJavaScriptEnabled());
        // The asset is read directly to prove the packaged page holds the expected wording.
        try (InputStream asset = screen.getAssets().open("privacy_policy.html")) {
            String html = new String(asset.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(html.contains("keeps no personal data"));
        }

        screen.findViewById(R.id.tipsmini).performClick();
        assertTrue(screen.isFinishing());
    }
}
