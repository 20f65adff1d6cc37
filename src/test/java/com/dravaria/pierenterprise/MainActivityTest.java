/*
 * Runs MainActivity under Robolectric and checks that its WebView reports the bundled asset page
 * as its URL.
 */
package com.dravaria.pierenterprise;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void startLoadsTheConfiguredPage()
    {
        // setupActivity drives the lifecycle through resume, so the page load must already be
        // requested.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // A missing view makes the getUrl call throw instead of failing the assertion.
        WebView webView = (WebView) activity.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", webView.getUrl());
    }
}
