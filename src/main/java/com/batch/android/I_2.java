/*
 * Packs a deferred call into a Runnable whose type code selects the static method that run
 * invokes, casting target and argument to that method's parameters. Codes 0 and 1 pass an inbox
 * fetch listener and a failure message, 2 and 3 pass a banner view with a View or FrameLayout, 4
 * passes a list and a c0_2, and 5 or any other code passes a fetch listener and a map to y_2.
 */
package com.batch.android;

import android.view.View;
import android.widget.FrameLayout;

import com.batch.android.f.c0_2;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class I_2 implements Runnable {

    public final int a_4;
    public final Object c;
    public final Object b_4;

    @Override
    public final void run() {
        switch (this.a_4) {
            case 0:
                MainThreadNewNotificationsListener.dispatchFailure((BatchInboxFetcher.OnNewNotificationsFetchedListener) this.c, (String) this.b_4);
                return;
            case 1:
                MainThreadNextPageListener.dispatchFailure((BatchInboxFetcher.OnNextPageFetchedListener) this.c, (String) this.b_4);
                return;
            case 2:
                BatchBannerView.a((BatchBannerView) this.c, (View) this.b_4);
                return;
            case 3:
                BatchBannerView.b((BatchBannerView) this.c, (FrameLayout) this.b_4);
                return;
            case 4:
                BatchUserDataEditor.j((List) this.c, (c0_2) this.b_4);
                return;
            case 5:
                y_2.c((BatchAttributesFetchListener) this.c, (HashMap) this.b_4);
                return;
            default:
                y_2.e((BatchTagCollectionsFetchListener) this.c, (Map) this.b_4);
                return;
        }
    }

    /**
     * A type that disagrees with the objects passed only fails later, with ClassCastException
     * inside run.
     */
    public I_2(int type, Object target, Object argument) {
        this.a_4 = type;
        this.c = target;
        this.b_4 = argument;
    }
}
