// Stand-in: Kotlin's Duration companion under a shrunk name; MARKER is the companion access the decompiler kept as a constant.
package time;

public final class Duration {
    public static final int MARKER = 0;

    private Duration() {
    }
}
