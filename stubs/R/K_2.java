// Stand-in: material3's ColorSchemeKt under a shrunk name: a is LocalColorScheme (a light scheme by
// default), c the colour of a token in a scheme, f the surface colour at a tonal elevation (the
// stand-in has no tonal elevation: the token's colour).
package R;

public final class K_2 {
    /** White, packed as Compose packs an sRGB colour (the ARGB bits in the high 32 bits). */
    private static final long WHITE = 0xFFFFFFFFL << 32;
    private static final long BLACK = 0xFF000000L << 32;

    public static final T.l1_2 a = new T.l1_2("LocalColorScheme", new I_2(WHITE));

    private K_2() {
    }

    public static long c(I_2 scheme, int token) {
        Long color = scheme.colors.get(token);
        return color != null ? color : (token == 35 ? scheme.p : BLACK);
    }

    public static long f(I_2 scheme, int token) {
        return c(scheme, token);
    }
}
