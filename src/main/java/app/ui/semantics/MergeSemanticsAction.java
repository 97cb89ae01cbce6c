/*
 * One-argument callback on a w_2 receiver, shared as two instances with kind 0 and kind 1.
 * Whatever the kind, r casts its argument to w_2, passes it to AppUtils.checkParameterNotNull,
 * applies t_2.e and returns p_2.a.
 */
package app.ui.semantics;

import F0.t_2;
import F0.w_2;

import Gd.k_2;

import Hd.m_2;

import app.util3.AppUtils;

import td.p_2;

public final class MergeSemanticsAction extends m_2 implements k_2 {
    public static final MergeSemanticsAction INSTANCE = new MergeSemanticsAction(0);
    public static final MergeSemanticsAction INSTANCE_ALT = new MergeSemanticsAction(1);
    /**
     * Picks a branch in r: INSTANCE holds 0 and INSTANCE_ALT holds 1, while the constructor passes
     * 1 to super for both.
     */
    public final int kind;

    public MergeSemanticsAction(int i) {
        super(1);
        this.kind = i;
    }

    @Override // Gd.k_2
    public final Object r(Object obj) {
        p_2 unit = p_2.a;
        int i = this.kind;
        // Both outer branches and all four inner branches run the same two calls. A kind of 0, 1
        // or any other int therefore gives the same result. An argument that is not a w_2 fails
        // the cast with ClassCastException.
        switch (i) {
            case 0:
                w_2 semanticsPropertyReceiver = (w_2) obj;
                switch (i) {
                    case 0:
                        AppUtils.checkParameterNotNull(semanticsPropertyReceiver, "$this$semantics");
                        t_2.e(semanticsPropertyReceiver);
                        break;
                    default:
                        AppUtils.checkParameterNotNull(semanticsPropertyReceiver, "$this$semantics");
                        t_2.e(semanticsPropertyReceiver);
                        break;
                }
                return unit;
            default:
                w_2 semanticsPropertyReceiver2 = (w_2) obj;
                switch (i) {
                    case 0:
                        AppUtils.checkParameterNotNull(semanticsPropertyReceiver2, "$this$semantics");
                        t_2.e(semanticsPropertyReceiver2);
                        break;
                    default:
                        AppUtils.checkParameterNotNull(semanticsPropertyReceiver2, "$this$semantics");
                        t_2.e(semanticsPropertyReceiver2);
                        break;
                }
                return unit;
        }
    }
}
