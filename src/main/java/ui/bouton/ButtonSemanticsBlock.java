/*
 * A shared semantics block. It casts its receiver to w_2, passes it to vd.b_2.U under
 * "$this$semantics", then passes it to t_2.e and returns p_2.a.
 */
package ui.bouton;

import F0.t_2;
import F0.w_2;

import Gd.k_2;

import Hd.m_2;

import td.p_2;

public final class ButtonSemanticsBlock
        extends m_2
        implements k_2 {
    
    public static final ButtonSemanticsBlock INSTANCE = new ButtonSemanticsBlock(1);
    
    public ButtonSemanticsBlock(int i) {
        super(i);
    }
    
    @Override
    public final Object r(Object obj) {
        w_2 receiver = (w_2) obj;

        vd.b_2.U(receiver, "$this$semantics");

        t_2.e(receiver);

        return p_2.a;
    }
}
