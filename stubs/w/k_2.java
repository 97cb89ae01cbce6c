// Stand-in: the shrunk build's enum-switch helper under a shrunk name; d gives the ordinal a `when`
// over the enum switches on.
package w;

public final class k_2 {
    private k_2() {
    }

    public static int d(Enum<?> value) {
        return value.ordinal();
    }
}
