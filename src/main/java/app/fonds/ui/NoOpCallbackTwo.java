/*
 * Another zero-argument no-op function returning Unit, with its own shared INSTANCE of arity 0.
 */
package app.fonds.ui;

import Gd.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpCallbackTwo extends Lambda implements Function0 {
    public static final NoOpCallbackTwo INSTANCE = new NoOpCallbackTwo(0);

    public NoOpCallbackTwo(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
