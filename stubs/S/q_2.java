// Stand-in: material3's TopAppBar colour tokens under a shrunk name: a the action icons, b the
// navigation icon, c the headline (token numbers of ColorSchemeKeyTokens).
package S;

public final class q_2 {
    public static final int a = 22;
    public static final int b = 23;
    public static final int c = 24;

    private q_2() {
    }
}
