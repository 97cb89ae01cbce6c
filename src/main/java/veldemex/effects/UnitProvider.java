/*
 * Zero-argument function singleton whose h has no side effect and returns td.p_2.a every time.
 */
package veldemex.effects;

public final class UnitProvider extends Hd.m_2 implements Gd.a_2 {
    public static final UnitProvider INSTANCE = new UnitProvider(0);

    public UnitProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object h() {
        return td.p_2.a;
    }
}
