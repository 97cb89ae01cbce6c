// Stand-in: the push SDK's in-app banner (the push service can't be had here): a and b are its
// outlined steps that put the banner's view in a frame and take it out again.
package com.batch.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class BatchBannerView {
    public View view;

    public static void a(BatchBannerView banner, View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        banner.view = null;
    }

    public static void b(BatchBannerView banner, FrameLayout frame) {
        if (banner.view != null) {
            frame.addView(banner.view);
        }
    }
}
