// Stand-in: Accompanist WebView's WebView composable under a renamed name: the first composition makes
// the WebView through factory (with the composition's Context), gives it the two clients, keeps it in
// the state and loads the state's last URL; nothing is drawn.
package webview;

import android.content.Context;
import android.webkit.WebView;

import androidx.compose.runtime.ComposerImpl;

public final class WebViews {
    private WebViews() {
    }

    public static void webView(WebViewState state, Object modifier, boolean captureBackPresses, Object navigator,
            kotlin.jvm.functions.Function1 factory, Object onCreated, webbase.BaseWebViewClient client, webbase.BaseChromeClient chromeClient,
            Object onDispose, Object composer, int changed, int defaults) {
        if (state.webView.getValue() != null) {
            return;
        }
        Context context = (Context) ComposerImpl.require().local(Context.class);
        WebView view = (WebView) factory.invoke(context);
        view.setWebViewClient(client);
        view.setWebChromeClient(chromeClient);
        state.webView.setValue(view);
        Object url = state.lastLoadedUrl.getValue();
        if (url != null) {
            view.loadUrl(url.toString());
        }
    }
}
