// Stand-in: Compose material's Icon under a shrunk name: b is Icon(imageVector, contentDescription, modifier, tint) with its defaults mask; the stand-in draws nothing.
package R;

public final class n0_2 {
    private n0_2() {
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
    }
}
