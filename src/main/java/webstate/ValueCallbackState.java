package webstate;

import android.webkit.ValueCallback;

/** The web page's pending file chooser: the callback that receives the chosen files. */
public final class ValueCallbackState {
    public ValueCallback callback;
}
