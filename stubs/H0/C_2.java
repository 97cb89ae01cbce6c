// Stand-in: Compose's TextStyle under a shrunk name: colour, font size (a packed sp), weight, style,
// family and decoration as plain values; the constructor takes Compose's defaults mask (bit 0
// colour, 1 size, 2 weight, 3 style, 5 family, 12 decoration: a set bit leaves the default).
package H0;

public final class C_2 implements TextStyleHolder {
    /** Color.Unspecified and TextUnit.Unspecified as Compose packs them. */
    public static final long UNSPECIFIED_COLOR = 16L;
    public static final long UNSPECIFIED_SIZE = 0x7fc00000L;

    public final long color;
    public final long fontSize;
    public final M0.C_2 fontWeight;
    public final M0.y_2 fontStyle;
    public final M0.v_2 fontFamily;
    public final S0.j_2 textDecoration;
    /** fontSynthesis: none given by the app's styles. */
    public final M0.z_2 fontSynthesis = null;
    /** The span style of these values (SpanStyle, under its shrunk name); the family resolves to the platform's. */
    public final H0.x_2 a;

    public C_2(long color, long fontSize, M0.C_2 fontWeight, M0.y_2 fontStyle, M0.v_2 fontFamily, S0.j_2 textDecoration, int mask) {
        this.color = (mask & 1) != 0 ? UNSPECIFIED_COLOR : color;
        this.fontSize = (mask & 2) != 0 ? UNSPECIFIED_SIZE : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontStyle = (mask & 8) != 0 ? null : fontStyle;
        this.fontFamily = (mask & 0x20) != 0 ? null : fontFamily;
        this.textDecoration = (mask & 0x1000) != 0 ? null : textDecoration;
        this.a = new H0.x_2(null, this.fontWeight, this.fontStyle, this.fontSynthesis);
        this.a.b = this.fontSize;
    }
}
