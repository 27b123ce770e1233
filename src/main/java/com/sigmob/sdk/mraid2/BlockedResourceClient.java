/*
 * Intercepts WebView resource loads whose last path segment matches either of two configured
 * names, and answers them with a fixed in-memory body instead of fetching them.
 * shouldInterceptRequest asks shouldIntercept, then builds the substitute response or defers to
 * the base client.
 */
package com.sigmob.sdk.mraid2;

import android.net.Uri;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.sigmob.sdk.base.BaseWebViewClient;

import java.io.ByteArrayInputStream;
import java.util.Locale;

import unnamed.AdStrings;

public class BlockedResourceClient extends BaseWebViewClient {

    private final static String blockedPathPrimary = AdStrings.huren("");
    private final static String blockedPathSecondary = AdStrings.huren("");


    private final static String responseBody = AdStrings.huren("");

    private WebResourceResponse createInterceptResponse() {
        // A fresh stream is built per call because the WebView reads each response's stream once.
        ByteArrayInputStream stream = new ByteArrayInputStream(responseBody.getBytes());
        return new WebResourceResponse(AdStrings.huren(""), AdStrings.huren(""), stream);
    }

    @Override
    public boolean shouldIntercept(final String url) {
        // The whole URL is lowercased before parsing, so the configured names can only match if
        // they are lowercase. A URL with no path yields a null segment, which matches neither
        // name.
        Uri uri = Uri.parse(url.toLowerCase(Locale.US));
        return (blockedPathPrimary.equals(uri.getLastPathSegment()) ||
                blockedPathSecondary.equals(uri.getLastPathSegment()));
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(final WebView view, final String url) {
        if (shouldIntercept(url))
            return createInterceptResponse();
        else
            return super.shouldInterceptRequest(view, url);
    }
}
