// Stand-in for App Inventor's component runtime: a web page in an Android WebView, with its
// history. See README.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  private final WebView view;

  public WebViewer(ComponentContainer container) {
    super(container);
    view = new WebView(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void HomeUrl(String url) {
    // Unlike App Inventor's WebViewer, setting HomeUrl here keeps the page history instead of
    // clearing it.
    view.loadUrl(url);
  }

  public void GoBack() {
    if (view.canGoBack()) {
      view.goBack();
    }
  }

  public void GoForward() {
    if (view.canGoForward()) {
      view.goForward();
    }
  }

  public boolean CanGoBack() {
    return view.canGoBack();
  }

  public boolean CanGoForward() {
    return view.canGoForward();
  }

  public void IgnoreSslErrors(boolean ignore) {
    view.setWebViewClient(new WebViewClient() {
      @Override
      public void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError error) {
        if (ignore) {
          handler.proceed();
        } else {
          handler.cancel();
        }
      }
    });
  }

  public void UsesLocation(boolean uses) {
    view.getSettings().setGeolocationEnabled(uses);
  }
}
