// Stand-in: Compose's ColorKt under a shrunk name: b Color(argb int), c Color(argb long), packed
// into a long as Compose packs an sRGB color (the ARGB bits in the high 32 bits).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static long b(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
