// Stand-in: Compose's Alignment companion under a shrunk name: a TopStart, k CenterHorizontally,
// d TopEnd, f Center, i CenterVertically, l CenterHorizontally (uikit-app read k as Start).
// Alignments are plain values (the stand-in lays nothing out); they are every Alignment name
// (f0.i_2, f0.h_2 Vertical, f0.g_2 Horizontal).
package f0;

public final class b_2 implements i_2, h_2, g_2, VerticalAlignment, HorizontalAlignment {
    public static final b_2 a = new b_2("TopStart");
    public static final b_2 k = new b_2("CenterHorizontally");

    public final String name;

    private b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static final b_2 d = new b_2("TopEnd");
    public static final b_2 f = new b_2("Center");
    public static final b_2 i = new b_2("CenterVertically");
    public static final b_2 l = new b_2("CenterHorizontally");

    /** An alignment of the given name (the renamed companion f0.AlignmentCompanion names some). */
    public static b_2 named(String name) {
        return new b_2(name);
    }
}
