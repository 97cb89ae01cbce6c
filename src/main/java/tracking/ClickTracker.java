package tracking;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The app's tracking of clicks and screens: each hit is a label with the place it happened.
 * The hits go to the log and stay readable in sent.
 */
public final class ClickTracker {
    /** The hits sent in this process, as "label@location". */
    public static final List<String> sent = Collections.synchronizedList(new ArrayList<>());

    /** Sends a hit with its label alone. */
    public final void track(String label) {
        send(label, null);
    }

    /**
     * Sends a click hit through tracker (a ClickTracker; any other holder counts as this one).
     * mask bits 2 and 4 leave the two optional parameters at their defaults.
     */
    public static void track(Object tracker, String label, Object parameters, Object chapter, String location, int mask) {
        send(label, location);
    }

    /** The same, under the name some screens call it. */
    public static void trackClick(Object tracker, String label, Object parameters, Object chapter, String location, int mask) {
        send(label, location);
    }

    private static void send(String label, String location) {
        String hit = location == null ? label : label + "@" + location;
        sent.add(hit);
        Log.i("ClickTracker", hit);
    }
}
