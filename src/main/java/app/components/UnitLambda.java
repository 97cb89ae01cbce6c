package app.components;

import Gd.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Zero-argument callback whose invoke always returns Unit and does nothing else.
 */
public final class UnitLambda extends Lambda implements Function0 {
    public static final UnitLambda DEFAULT_ACTION = new UnitLambda(1);
    public static final UnitLambda EMPTY = new UnitLambda(0);

    // The argument only tells the two instances apart; both do nothing.
    public UnitLambda(int i) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
