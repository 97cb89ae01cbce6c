/*
 * Visual-state callback that, once WebView reports its drawn state complete, passes its stored
 * page URL to the owning client's pageLoadHandler.
 */
package webview;

import kotlin.jvm.functions.Function1;

import android.webkit.WebView;

public final class PageVisualStateCallback extends WebView.VisualStateCallback {
   public final CustomWebViewClient owner;
   public final String url;

   public PageVisualStateCallback(CustomWebViewClient owner, String url) {
      super();
      this.owner = owner;
      this.url = url;
   }

   @Override
   public final void onComplete(long requestId) {
      Function1 handler = this.owner.pageLoadHandler;
      String pageUrl = this.url;
      // A null URL is replaced by an empty string, so the handler always gets a non-null String.
      // requestId is not used.
      if(pageUrl == null) {
         pageUrl = "";
      }

      handler.invoke(pageUrl);
   }
}
