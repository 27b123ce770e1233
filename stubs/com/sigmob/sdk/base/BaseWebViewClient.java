// Stand-in for the ad SDK's base WebView client, which can't be had here: it intercepts nothing.
package com.sigmob.sdk.base;

import android.webkit.WebViewClient;

public class BaseWebViewClient extends WebViewClient {

    public boolean shouldIntercept(String url) {
        return false;
    }
}
