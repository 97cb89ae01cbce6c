/*
 * Configures a navigation argument as a Kotlin one-argument lambda: it sets the builder's type to
 * N.j. contractIdArgument is the shared instance built with classId 0.
 */
package app.contract4;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import U1.N;

import U1.NavArgumentBuilder;

import kotlin.Unit;

import app.util3.Intrinsics;

/**
 * The navigation argument config of RemboursementDetailDestination, kept apart from
 * NavArgumentTypes: its contractId is a required string.
 */
public final class MoreNavArgumentTypes extends Lambda implements Function1 {
    public static final MoreNavArgumentTypes contractIdArgument = new MoreNavArgumentTypes(0);
    public final int classId;

    public MoreNavArgumentTypes(int i) {
        // Passing 1 declares the arity of the lambda to the Kotlin runtime.
        super(1);
        this.classId = i;
    }

    public final void configure(NavArgumentBuilder navArgumentBuilder) {
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.setType(N.j);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to NavArgumentBuilder, so any other type throws ClassCastException.
        // Unit is returned as Function1 requires.
        configure((NavArgumentBuilder) obj);
        return Unit.INSTANCE;
    }
}
