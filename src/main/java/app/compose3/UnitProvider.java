/*
 * A single shared instance whose h returns p_2.a and does nothing else.
 */
package app.compose3;

import Gd.a_2;
import Hd.m_2;
import td.p_2;

public final class UnitProvider extends m_2 implements a_2 {
    public static final UnitProvider INSTANCE = new UnitProvider(0);

    @Override
    public final Object h() {
        return p_2.a;
    }

    public UnitProvider(int i) {
        super(i);
    }
}
