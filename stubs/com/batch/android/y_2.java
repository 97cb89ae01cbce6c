// Stand-in: the push SDK's user data fetcher under a shrunk name (the push service can't be had
// here): b and d read the user's attributes and tag collections as Batch.User keeps them; c and e
// answer the listeners.
package com.batch.android;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class y_2 {
    private y_2() {
    }

    public static void b(Context context, boolean onMainThread, BatchAttributesFetchListener listener) {
        c(listener, new HashMap<>(Batch.User.attributes));
    }

    public static void c(BatchAttributesFetchListener listener, HashMap attributes) {
        listener.onSuccess(attributes);
    }

    public static void d(Context context, boolean onMainThread, BatchTagCollectionsFetchListener listener) {
        e(listener, new HashMap<String, Set<String>>());
    }

    public static void e(BatchTagCollectionsFetchListener listener, Map tagCollections) {
        listener.onSuccess(tagCollections);
    }
}
