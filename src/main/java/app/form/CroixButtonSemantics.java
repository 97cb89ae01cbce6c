/*
 * Semantics lambda with two shared instances: kind 0 checks the receiver, passes 0 and the string
 * bouton_croix to F0.t_2 calls on it and returns Unit, while every other kind returns null for any
 * input.
 */
package app.form;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.util3.AppUtils;

import kotlin.Unit;

/**
 * Kind 0 sets the semantics of the cross button; kind 1 returns null.
 */
public final class CroixButtonSemantics extends Lambda implements Function1 {
    public static final CroixButtonSemantics INSTANCE_SEMANTICS = new CroixButtonSemantics(0);
    /**
     * LazyListBuilder passes this instance into LambdaDispatcher kind 14, where its result for
     * every argument is null.
     */
    public static final CroixButtonSemantics INSTANCE_FALLBACK = new CroixButtonSemantics(1);

    public final int kind;

    public CroixButtonSemantics(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) object;
                // Fails fast when the receiver is null, before either F0.t_2 call.
                AppUtils.checkParameterNotNull(semanticsPropertyReceiver, "$this$semantics");
                F0.t_2.h(semanticsPropertyReceiver, 0);
                F0.t_2.i(semanticsPropertyReceiver, "bouton_croix");
                return Unit.INSTANCE;
            default:
                return null;
        }
    }
}
