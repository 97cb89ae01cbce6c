// Stand-in: Compose's Alignment companion under a renamed name (f0.b_2 the shrunk one), as plain values.
package f0;

public final class AlignmentCompanion {
    public static final b_2 top = b_2.named("Top");
    public static final b_2 start = b_2.named("Start");
    public static final b_2 topStart = b_2.a;
    public static final b_2 centerVertically = b_2.i;
    public static final b_2 centerHorizontally = b_2.named("CenterHorizontally");

    private AlignmentCompanion() {
    }

    /** Alignment.Center. */
    public static final b_2 center = b_2.f;

    /** Alignment.CenterStart. */
    public static final b_2 centerStart = b_2.named("CenterStart");

    public static final b_2 end = b_2.named("End");
}
