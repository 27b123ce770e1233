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
        for (String url : new String[] {"https://example.com/ads/Track.JS", "https://example.com"}) {
            assertFalse(url, client.shouldIntercept(url));
            assertNull(url, client.shouldInterceptRequest(null, url));
        }
    }
}
