/*
 * One-argument callback that accepts a ScreenEffect and does nothing with it beyond passing it to
 * vd.b_2.U.
 */
package app.remboursement.ui;

import app.remboursement.presentation.ScreenEffect;

import Gd.k_2;

import Hd.m_2;

import td.p_2;

public final class IgnoreArgHandler extends m_2 implements k_2
{
    
    public static final IgnoreArgHandler INSTANCE;
    
    static {
        INSTANCE = new IgnoreArgHandler(1);
    }
    
    public IgnoreArgHandler(int arity) {
        super(arity);
    }
    
    @Override
    public final Object r(Object object) {
        // Any argument that is not a ScreenEffect throws ClassCastException at this cast.
        vd.b_2.U((ScreenEffect) object, "it");
        return p_2.a;
    }
}
