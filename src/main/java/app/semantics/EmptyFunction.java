/*
 * A singleton whose h() returns td.p_2.a; it passes 0 to the m_2 constructor.
 */
package app.semantics;

import Hd.m_2;

import td.p_2;

public final class EmptyFunction extends m_2 implements Gd.a_2 {
    public static final EmptyFunction INSTANCE = new EmptyFunction(0);

    public EmptyFunction(int i) {
        super(i);
    }

    @Override
    public final Object h() {
        return p_2.a;
    }
}
