/*
 * Runnable that defers one of three static calls. Code 0 reports a next-page inbox success with a
 * list and a flag. Codes 1 and 2, or any other code, pass a Context, the flag and an attributes or
 * tag-collections listener to y_2.
 */
package com.batch.android;

import android.content.Context;

import java.util.List;

public final class K_2 implements Runnable {

    public final int a;
    public final Object c;
    public final boolean b_4;
    public final Object d;

    @Override
    public final void run() {
        switch (this.a) {
            case 0:
                MainThreadNextPageListener.dispatchSuccess((BatchInboxFetcher.OnNextPageFetchedListener) this.c, (List) this.d, this.b_4);
                return;
            case 1:
                y_2.b((Context) this.c, this.b_4, (BatchAttributesFetchListener) this.d);
                return;
            default:
                y_2.d((Context) this.c, this.b_4, (BatchTagCollectionsFetchListener) this.d);
                return;
        }
    }

    /**
     * Here the type code comes last, after the payload.
     */
    public K_2(Context context, boolean flag, Object payload, int type) {
        this.a = type;
        this.c = context;
        this.b_4 = flag;
        this.d = payload;
    }

    /**
     * Fixes the code to 0, so run always takes the next-page branch.
     */
    public K_2(BatchInboxFetcher.OnNextPageFetchedListener listener, List list, boolean flag) {
        this.a = 0;
        this.c = listener;
        this.d = list;
        this.b_4 = flag;
    }
}
