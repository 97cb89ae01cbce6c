// Stand-in: Compose foundation's text minimum-size state under a shrunk name: the inputs it was
// computed from (layout direction, density, font resolver, style, typeface) and f, the packed size.
package I;

public final class H0_2 {
    public U0.l_2 a;
    public U0.b_2 b;
    public M0.r_2 c;
    public H0.C_2 d;
    public Object e;
    public long f;
}
