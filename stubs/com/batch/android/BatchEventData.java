// Stand-in: the push SDK's event data (the push service can't be had here): b orders its tags.
package com.batch.android;

public final class BatchEventData {
    public static int b(String first, String second) {
        return first.compareToIgnoreCase(second);
    }
}
