/*
 * Shows the privacy policy in a WebView. onCreate binds the WebView and wires the back image to
 * ViewClickListener with code 18. It enables JavaScript and lets scripts open windows, installs
 * PrivacyWebViewClient and then loads a fixed policy page.
 */
package fff.skintool.emotes.skin.elitepass.activity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;

import app.listeners.PrivacyWebViewClient;
import app.listeners.ViewClickListener;

import base.BaseActivity;

import fff.skintool.emotes.skin.elitepass.R;

import kotlin.jvm.internal.Intrinsics;

public final class DiamondPrivacyPolicyActivity extends BaseActivity {
   public WebView webView;

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.diamond_activity_privacy_policy);
      View view = this.findViewById(R.id.webPrivacyPolicy);
      Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
      this.webView = (WebView)view;
      ((ImageView)this.findViewById(R.id.imgback)).setOnClickListener(new ViewClickListener(18, this));
      WebView currentWebView = this.webView;
      if (currentWebView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("webView");
         currentWebView = null;
      }

      WebSettings settings = currentWebView.getSettings();
      Intrinsics.checkNotNullExpressionValue(settings, "getSettings(...)");
      settings.setJavaScriptEnabled(true);
      settings.setJavaScriptCanOpenWindowsAutomatically(true);
      currentWebView = this.webView;
      if (currentWebView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("webView");
         currentWebView = null;
      }

      // The client is set before loadUrl, so the first page load already goes through
      // PrivacyWebViewClient.
      currentWebView.setWebViewClient(new PrivacyWebViewClient());
      WebView loadingWebView = this.webView;
      // webView was assigned above, so the throwing branch cannot run, and the else branch
      // supplies the view to load into.
      if (loadingWebView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("webView");
      } else {
         currentWebView = loadingWebView;
      }

      currentWebView.loadUrl("https://policy-host.example/privacy-policy.html");
   }
}
