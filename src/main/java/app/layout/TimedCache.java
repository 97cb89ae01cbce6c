/*
 * Holds an ArrayMap of entries and a mutable timestamp, with no logic.
 */
package app.layout;

import android.util.ArrayMap;

public final class TimedCache {
    public final ArrayMap entries = new ArrayMap();
    public long timestamp;
}
