package com.facebook.internal;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The privacy screen's web view client, left under this name: links open in the same web view.
 * The arguments are the code (2) and the activity; neither is needed.
 */
public final class q1_2 extends WebViewClient {

    public q1_2(int code, Object target) {
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        view.loadUrl(request.getUrl().toString());
        return true;
    }
}
