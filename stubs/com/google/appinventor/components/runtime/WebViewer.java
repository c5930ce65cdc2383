// Stand-in for the app builder's component runtime, which no registry serves: the members Screen1 uses.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Shows web pages; GoHome loads its HomeUrl. The page is destroyed with the screen. */
public class WebViewer extends AndroidViewComponent {
   private final WebView web;
   private String homeUrl = "";
   private boolean ignoreSslErrors;

   public WebViewer(ComponentContainer container) {
      super(container, new WebView(container.$form()));
      web = (WebView) view;
      web.getSettings().setJavaScriptEnabled(true);
      form.registerForOnDestroy(web::destroy);
      web.setWebViewClient(new WebViewClient() {
         @Override
         public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            if (ignoreSslErrors) {
               handler.proceed();
            } else {
               handler.cancel();
            }
         }
      });
   }

   public void HomeUrl(String url) {
      homeUrl = url;
   }

   public void GoHome() {
      web.loadUrl(homeUrl);
   }

   public void Reload() {
      web.reload();
   }

   public void IgnoreSslErrors(boolean ignore) {
      ignoreSslErrors = ignore;
   }
}
