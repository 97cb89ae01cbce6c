// Stand-in: Compose's CompositingStrategy.equals-impl under another name: two strategies (ints) are the same.
package graphics;

public final class NoRippleIndication {
    private NoRippleIndication() {
    }

    public static boolean matches(int first, int second) {
        return first == second;
    }
}
