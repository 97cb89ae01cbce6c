// Stand-in: Accompanist WebView's AccompanistWebViewClient under a renamed name (the library needs
// real Compose, which is off the class path): a plain android.webkit.WebViewClient.
package webbase;

public class BaseWebViewClient extends android.webkit.WebViewClient {
}
