/*
 * A function of arity 1 that casts its receiver to w_2, passes it to t_2.k and returns Unit. The
 * shared INSTANCE is created once.
 */
package app.ui.pages;

import F0.t_2;
import F0.w_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class SemanticsLambda extends Lambda implements Function1 {
    public static final SemanticsLambda INSTANCE = new SemanticsLambda(1);

    @Override
    public final Object invoke(Object semanticsPropertyReceiver) {
        w_2 semantics = (w_2) semanticsPropertyReceiver;
        vd.b_2.U(semantics, "$this$semantics");
        t_2.k(semantics);
        return Unit.INSTANCE;
    }

    public SemanticsLambda(int i) {
        super(i);
    }
}
