/*
 * One-argument callback on a w_2 receiver. It passes the receiver to
 * AppUtils.checkParameterNotNull, applies t_2.e to it and returns p_2.a, and INSTANCE is the
 * shared copy.
 */
package app.ui.content;

import F0.t_2;
import F0.w_2;

import Gd.k_2;

import Hd.m_2;

import app.util3.AppUtils;

import td.p_2;

public final class MergeSemanticsLambda extends m_2 implements k_2 {
    public static final MergeSemanticsLambda INSTANCE = new MergeSemanticsLambda(1);

    @Override
    public final Object r(Object obj) {
        w_2 semanticsPropertyReceiver = (w_2) obj;
        AppUtils.checkParameterNotNull(semanticsPropertyReceiver, "$this$semantics");
        t_2.e(semanticsPropertyReceiver);
        return p_2.a;
    }

    public MergeSemanticsLambda(int i) {
        super(i);
    }
}
