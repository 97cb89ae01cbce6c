/*
 * A zero-argument function with no side effects that returns Unit, shared through the INSTANCE
 * singleton, which is built with arity 0.
 */
package app.compose.lambdas;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NoopUnitLambda extends Lambda implements Function0 {
    public static final NoopUnitLambda INSTANCE = new NoopUnitLambda(0);

    public NoopUnitLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
