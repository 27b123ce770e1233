/*
 * Checks that a new BlockedResourceClient intercepts nothing: shouldIntercept is false, and
 * shouldInterceptRequest, given a null WebView, returns null for the URL, so the WebView loads it
 * normally.
 */
package com.sigmob.sdk.mraid2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BlockedResourceClientTest {

    @Test
    public void withItsBlockedNamesHiddenNothingIsIntercepted() {
        BlockedResourceClient client = new BlockedResourceClient();
        String url = "https://example.com/ads/Track.JS";
        assertFalse(client.shouldIntercept(url));
        assertNull(client.shouldInterceptRequest(null, url));
    }
}
