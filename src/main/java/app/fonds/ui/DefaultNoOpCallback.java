/*
 * Zero-argument function object that does nothing and returns Unit, shared through one INSTANCE
 * created with arity 0.
 */
package app.fonds.ui;

import Gd.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class DefaultNoOpCallback extends Lambda implements Function0 {
    public static final DefaultNoOpCallback INSTANCE = new DefaultNoOpCallback(0);

    public DefaultNoOpCallback(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
