/*
 * Single-argument configuration lambda for the type navigation argument. It casts its input to
 * NavArgumentBuilder, calls a with N.b on it and returns Unit.
 */
package app.navigation6;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import U1.N;
import U1.NavArgumentBuilder;

import kotlin.Unit;

import app.util3.Intrinsics;

public final class TypeNavArgumentBuilder extends Lambda implements Function1 {
    public static final TypeNavArgumentBuilder INSTANCE = new TypeNavArgumentBuilder(1);

    public TypeNavArgumentBuilder(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
        // The parameter name $this$navArgument marks the builder as the lambda's receiver.
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.a(N.b);
        return Unit.INSTANCE;
    }
}
