// Stand-in: Compose's Arrangement under a shrunk name: g is spacedBy(space); a Top, c Top (the
// Column default), e Start.
package B;

public final class l_2 {
    private l_2() {
    }

    public static i_2 g(float space) {
        return new i_2(space);
    }

    public static final i_2 a = new i_2(0f, "Top");
    public static final i_2 c = new i_2(0f, "Top");
    public static final i_2 e = new i_2(0f, "Start");
}
