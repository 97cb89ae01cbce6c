/*
 * A shared callable whose h does nothing and returns p_2.a.
 */
package ui.semantics;

import Gd.a_2;

import Hd.m_2;

import td.p_2;

public final class NoOpSuspendBlock
        extends m_2
        implements a_2 {
    
    public static final NoOpSuspendBlock INSTANCE = new NoOpSuspendBlock(0);
    
    public NoOpSuspendBlock(int i) {
        super(i);
    }
    
    @Override
    public final Object h() {
        return p_2.a;
    }
}
