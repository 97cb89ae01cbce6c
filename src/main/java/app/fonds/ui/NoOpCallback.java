/*
 * Zero-argument function object with no effect that returns Unit, exposed as a single INSTANCE
 * built with arity 0.
 */
package app.fonds.ui;

import Gd.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpCallback extends Lambda implements Function0 {
    public static final NoOpCallback INSTANCE = new NoOpCallback(0);

    public NoOpCallback(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
