// Stand-in: Compose's Alignment companion under a shrunk name: a TopStart, k CenterHorizontally.
// Alignments are plain values (the stand-in lays nothing out).
package f0;

public final class b_2 {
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
}
