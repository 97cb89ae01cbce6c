/*
 * A singleton one-argument function: r casts its argument to w_2, hands it to t_2.e and returns
 * td.p_2.a.
 */
package app.semantics;

import F0.t_2;
import F0.w_2;

import Gd.k_2;

import Hd.m_2;

import td.p_2;

public final class SemanticsBlock extends m_2 implements k_2 {
    public static final SemanticsBlock INSTANCE = new SemanticsBlock(1);

    public SemanticsBlock(int i) {
        super(i);
    }

    @Override
    public final Object r(Object obj) {
        w_2 semantics = (w_2) obj;
        t_2.e(semantics);
        return p_2.a;
    }
}
