/*
 * A function of arity 0 that does nothing and returns Unit. The shared INSTANCE is created once.
 */
package app.ui.pages;

import Gd.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class EmptyLambda extends Lambda implements Function0 {
    public static final EmptyLambda INSTANCE = new EmptyLambda(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyLambda(int i) {
        super(i);
    }
}
