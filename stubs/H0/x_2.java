// Stand-in: Compose's SpanStyle under a shrunk name: f family, c weight, d style, e synthesis.
package H0;

public final class x_2 {
    public final M0.s_2 f;
    public final M0.C_2 c;
    public final M0.y_2 d;
    public final M0.z_2 e;

    public x_2(M0.s_2 fontFamily, M0.C_2 fontWeight, M0.y_2 fontStyle, M0.z_2 fontSynthesis) {
        this.f = fontFamily;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
    }
}
