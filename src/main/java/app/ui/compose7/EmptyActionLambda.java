/*
 * Zero-argument lambda, shared through INSTANCE, whose invoke does nothing and returns Unit.
 */
package app.ui.compose7;

import Gd.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class EmptyActionLambda extends Lambda implements Function0 {
    public static final EmptyActionLambda INSTANCE = new EmptyActionLambda(0);

    public EmptyActionLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
