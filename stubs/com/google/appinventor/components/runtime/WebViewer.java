// Stand-in for App Inventor's WebViewer: an Android WebView. GoToUrl loads a page; PageLoaded is
// raised when a page has finished, ProgressChanged(progress) while it loads. While UseExternalBrowser
// is true, a page that goes to another address opens it in the device's browser instead.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  private final WebView view;
  private boolean useExternalBrowser;
  // Designer properties that the view has no use for here, kept as set.
  private boolean desktopMode;
  private boolean ignoreSslErrors;

  public WebViewer(ComponentContainer container) {
    super(container);
    view = new WebView(container.$form());
    view.setWebViewClient(new WebViewClient() {
      @Override
      public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        if (useExternalBrowser) {
          container.$form().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }
        return useExternalBrowser;
      }

      @Override
      public void onPageFinished(WebView webView, String url) {
        EventDispatcher.dispatchEvent(WebViewer.this, "PageLoaded");
      }
    });
    view.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView webView, int progress) {
        EventDispatcher.dispatchEvent(WebViewer.this, "ProgressChanged", progress);
      }
    });
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public void GoToUrl(String url) {
    view.loadUrl(url);
  }

  public void DesktopMode(boolean desktopMode) {
    this.desktopMode = desktopMode;
  }

  public void IgnoreSslErrors(boolean ignoreSslErrors) {
    // This setting is only stored, and no WebViewClient here handles SSL errors, so a page with a
    // certificate error still fails, unlike App Inventor's WebViewer, which goes on loading when
    // this is true.
    this.ignoreSslErrors = ignoreSslErrors;
  }

  public void UseExternalBrowser(boolean useExternalBrowser) {
    this.useExternalBrowser = useExternalBrowser;
  }
}
