// Stand-in: the push SDK's web view message payload under a shrunk name: h is its URL.
package com.batch.android.d0;

public final class k_2 {
    public final String h;

    public k_2(String url) {
        this.h = url;
    }
}
