// Stand-in: Accompanist WebView's default factory under a renamed name: a plain WebView of the context.
package webfactory;

import android.content.Context;
import android.webkit.WebView;

public final class WebViewFactories {
    public static final kotlin.jvm.functions.Function1<Context, WebView> defaultFactory = WebView::new;

    private WebViewFactories() {
    }
}
