/*
 * A shared semantics block. It casts its receiver to w_2 and passes it to vd.b_2.U under
 * "$this$semantics". It then passes the receiver with the fixed string "besoinAide_appeler_bouton"
 * to t_2.i.
 */
package ui.semantics;

import F0.t_2;
import F0.w_2;

import Gd.k_2;

import Hd.m_2;

import td.p_2;

public final class HelpButtonSemanticsBlock
        extends m_2
        implements k_2 {
    
    public static final HelpButtonSemanticsBlock INSTANCE = new HelpButtonSemanticsBlock(1);
    
    public HelpButtonSemanticsBlock(int i) {
        super(i);
    }
    
    @Override
    public final Object r(Object obj) {
        w_2 receiver = (w_2) obj;

        vd.b_2.U(receiver, "$this$semantics");

        t_2.i(receiver, "besoinAide_appeler_bouton");

        return p_2.a;
    }
}
