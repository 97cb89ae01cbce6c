// Stand-in: Compose's Arrangement under a renamed name: start, top, spacedBy(space) as plain values.
package B;

public final class Arrangements {
    public static final AlignmentSpec start = new AlignmentSpec(0f, "Start");
    public static final AlignmentSpec top = new AlignmentSpec(0f, "Top");

    private Arrangements() {
    }

    public static AlignmentSpec spacedBy(float space) {
        return new AlignmentSpec(space, "spacedBy");
    }

    /** Arrangement.Center. */
    public static final AlignmentSpec center = new AlignmentSpec(0f, "Center");
}
