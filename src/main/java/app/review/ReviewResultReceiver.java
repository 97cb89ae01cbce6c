/*
 * ResultReceiver that ignores the result code and bundle and calls b(null) on the held h_2
 * callback for any result.
 */
package app.review;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import c4.h_2;

public final class ReviewResultReceiver extends ResultReceiver {

    public final h_2 callback;

    public ReviewResultReceiver(Handler handler, h_2 callback) {
        super(handler);
        this.callback = callback;
    }

    public final void onReceiveResult(int i, Bundle bundle) {
        this.callback.b(null);
    }
}
