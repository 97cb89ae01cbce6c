// Stand-in: AppAuth's AppAuthConfiguration under a shrunk name; d is the default one, a its
// browser matcher.
package ff;

public final class a_2 {
    public static final a_2 d = new a_2(new gf.c_2());
    public final gf.c_2 a;

    public a_2(gf.c_2 a) {
        this.a = a;
    }
}
