// Stand-in: Compose's Arrangement under a shrunk name: g is spacedBy(space).
package B;

public final class l_2 {
    private l_2() {
    }

    public static i_2 g(float space) {
        return new i_2(space);
    }
}
