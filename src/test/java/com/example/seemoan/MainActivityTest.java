/*
 * Runs MainActivity through its startup lifecycle on the JVM with Robolectric and checks that its
 * layout supplies a WebView.
 */
package com.example.seemoan;

import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsWebView() {
        // A missing webView id yields null, and null fails the instanceof check.
        assertTrue(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webView) instanceof WebView);
    }
}
