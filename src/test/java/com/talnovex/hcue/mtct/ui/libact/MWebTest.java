package com.talnovex.hcue.mtct.ui.libact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

/** The web content page. */
@RunWith(RobolectricTestRunner.class)
public class MWebTest {

    @Test
    public void loadsItsUrlAndBackStepsBackThenCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MWeb.class).putExtra("url", "http://example.org/a");
        MWeb activity = Robolectric.buildActivity(MWeb.class, intent).setup().get();
        ShadowWebView webView = shadowOf(activity.binding.webView);
        assertEquals("http://example.org/a", webView.getLastLoadedUrl());

        webView.pushEntryToHistory("http://example.org/a");
        webView.pushEntryToHistory("http://example.org/b");
        activity.onBackPressed();
        assertEquals(1, webView.getGoBackInvocations());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
