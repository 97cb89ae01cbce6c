/*
 * Zero-argument function that does nothing and returns Unit, shared through a single INSTANCE
 * built with arity 0.
 */
package icon;

import kotlin.jvm.internal.Lambda;

import Gd.Function0;

import kotlin.Unit;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override
    public final Object h() {
        return Unit.INSTANCE;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
