/*
 * A zero-argument factory that returns the result of k_2.C called with an empty string and n1_2.a,
 * shared through INSTANCE. k_2.C is called again on every invoke, and nothing is cached here.
 */
package app.compose.screens;

import Hd.k_2;

import T.n1_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class EmptyStringLambda extends Lambda implements Function0 {
    public static final EmptyStringLambda INSTANCE = new EmptyStringLambda(0);

    public EmptyStringLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        // Mutable state holding an empty string
        return k_2.C("", n1_2.a);
    }
}
