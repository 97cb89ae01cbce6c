// Stand-in: Compose's VelocityTrackerKt under a shrunk name: a adds a pointer change to a tracker.
package w0;

public final class e_2 {
    private e_2() {
    }

    public static void a(d_2 tracker, v0.u_2 change) {
        tracker.changes.add(change);
    }
}
