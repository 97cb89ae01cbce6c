// Stand-in: Compose foundation's Box(modifier) without content under a shrunk name: it draws nothing.
package I;

public final class e_2 {
    private e_2() {
    }

    public static void b(Object modifier, Object composer, int changed) {
    }
}
