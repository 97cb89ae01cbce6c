/*
 * WebView client that routes page events to three callbacks. When a page finishes, it waits for
 * the next visual state and then reports the URL to pageLoadHandler. A cache-miss error on an SSO
 * initialize request hides the view and calls navigationHandler. URL loads are intercepted, in
 * order, for tel:, mailto:, URLs ending in .pdf and one fixed close URL; everything else goes to
 * the base class.
 */
package webview;

import functions.Function0;

import kotlin.jvm.functions.Function1;

import webactions.CloseAction;

import webactions.UrlAction;

import app.ui.components.ContractComposables;

import app.util3.AppUtils;

import text.StringUtils;

import webbase.BaseWebViewClient;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

public final class CustomWebViewClient extends BaseWebViewClient {
   public final Function0 navigationHandler;
   public final Function1 pageLoadHandler;
   public final Function1 pdfHandler;

   public CustomWebViewClient(CloseAction navigationHandler, UrlAction pageLoadHandler, UrlAction pdfHandler) {
      this.pageLoadHandler = pageLoadHandler;
      this.pdfHandler = pdfHandler;
      this.navigationHandler = navigationHandler;
   }

   @Override
   public final void onPageFinished(WebView view, String url) {
      AppUtils.checkParameterNotNull(view, "view");
      // The URL is reported only after WebView signals that its drawn content is ready, through
      // PageVisualStateCallback. The base class is still notified right away.
      view.postVisualStateCallback(0L, new PageVisualStateCallback(this, url));
      super.onPageFinished(view, url);
   }

   @Override
   public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
      AppUtils.checkParameterNotNull(view, "view");
      Uri requestUrl = null;
      if(request != null) {
         requestUrl = request.getUrl();
      }

      // Both conditions must hold. A null request becomes the text "null" through String.valueOf,
      // so it never matches, and the error description must equal "net::ERR_CACHE_MISS" exactly.
      if(StringUtils.contains(String.valueOf(requestUrl), "initialize-sso") && AppUtils.safeEquals(error != null ? error.getDescription() : null, "net::ERR_CACHE_MISS")) {
         // 8 is View.GONE, so the view is removed from layout before navigationHandler runs.
         view.setVisibility(8);
         this.navigationHandler.invoke();
      } else {
         super.onReceivedError(view, request, error);
      }

   }

   @Override
   public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
      AppUtils.checkParameterNotNull(view, "view");
      AppUtils.checkParameterNotNull(request, "request");
      Uri telUrl = request.getUrl();
      // Every intercepted branch returns this true value, which tells WebView not to load the URL
      // itself.
      boolean handled = true;
      if(telUrl != null) {
         String telText = telUrl.toString();
         AppUtils.checkNotNullConcat(telText, (String)"toString(...)");
         if(StringUtils.startsWith(telText, "tel:", false)) {
            Context dialContext = view.getContext();
            // Without a context the tel: link is still consumed and returns true, but no dialer
            // opens.
            if(dialContext != null) {
               Uri dialUrl = request.getUrl();
               AppUtils.checkNotNullConcat(dialUrl, (String)"getUrl(...)");
               ContractComposables.dialPhone(dialContext, dialUrl);
            }

            return handled;
         }
      }

      Uri mailUrl = request.getUrl();
      if(mailUrl != null) {
         String mailText = mailUrl.toString();
         AppUtils.checkNotNullConcat(mailText, (String)"toString(...)");
         // Because tel: and mailto: are checked before the .pdf test, a mailto: address ending in
         // .pdf goes to email, not to pdfHandler.
         if(StringUtils.startsWith(mailText, "mailto:", false)) {
            Context mailContext = view.getContext();
            if(mailContext != null) {
               Uri emailUrl = request.getUrl();
               AppUtils.checkNotNullConcat(emailUrl, (String)"getUrl(...)");
               ContractComposables.sendEmail(mailContext, emailUrl);
            }

            return handled;
         }
      }

      Uri documentUrl = request.getUrl();
      if(documentUrl != null) {
         String documentText = documentUrl.toString();
         AppUtils.checkNotNullConcat(documentText, (String)"toString(...)");
         // Only the very end of the full string is tested. A URL ending in /doc.pdf reaches
         // pdfHandler, while one ending in /doc.pdf?x=1 falls through.
         if(StringUtils.endsWith(documentText, ".pdf", false)) {
            String pdfUrl = request.getUrl().toString();
            AppUtils.checkNotNullConcat(pdfUrl, (String)"toString(...)");
            this.pdfHandler.invoke(pdfUrl);
            return handled;
         }
      }

      Uri closeUrl = request.getUrl();
      // The whole URL must equal the close address exactly; a match is consumed with handled still
      // true.
      if(closeUrl != null && AppUtils.safeEquals(closeUrl.toString(), "example-app://fermer-econvention")) {
         this.navigationHandler.invoke();
      } else {
         handled = super.shouldOverrideUrlLoading(view, request);
      }

      return handled;
   }
}
