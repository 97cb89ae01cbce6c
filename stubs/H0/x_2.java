// Stand-in: Compose's SpanStyle under a shrunk name: f family, c weight, d style, e synthesis, b size.
package H0;

public final class x_2 {
    public final M0.s_2 f;
    public final M0.C_2 c;
    public final M0.y_2 d;
    public final M0.z_2 e;
    /** The font size (a packed sp), as the text style that made the span gives it. */
    public long b = C_2.UNSPECIFIED_SIZE;

    public x_2(M0.s_2 fontFamily, M0.C_2 fontWeight, M0.y_2 fontStyle, M0.z_2 fontSynthesis) {
        this.f = fontFamily;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
    }
}
