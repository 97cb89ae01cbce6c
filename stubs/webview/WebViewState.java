// Stand-in: Accompanist WebView's WebViewState under a renamed name (the library needs real Compose,
// which is off the class path): the WebView shown, the last URL it loaded and its page title, as states.
package webview;

import androidx.compose.runtime.SnapshotMutableState;

public class WebViewState {
    public final SnapshotMutableState<Object> webView = new SnapshotMutableState<>(null);
    public final SnapshotMutableState<Object> lastLoadedUrl = new SnapshotMutableState<>(null);
    public final SnapshotMutableState<Object> pageTitle = new SnapshotMutableState<>(null);
}
