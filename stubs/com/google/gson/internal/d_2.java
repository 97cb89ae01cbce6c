// Stand-in: Kotlin's MapsKt.mapOf(pair) under a shrunk name (the shrinker placed it in Gson's internal package): j is a map of the one pair.
package com.google.gson.internal;

import java.util.Map;

public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings("rawtypes")
    public static Map j(kotlin.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }
}
