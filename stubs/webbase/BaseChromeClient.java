// Stand-in: Accompanist WebView's AccompanistWebChromeClient under a renamed name (the library needs
// real Compose, which is off the class path): a plain android.webkit.WebChromeClient.
package webbase;

public class BaseChromeClient extends android.webkit.WebChromeClient {
}
