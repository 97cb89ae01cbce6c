/*
 * Holds one static b0.b_2 built around ComposableInvoker.INSTANCE with fixed arguments.
 */
package app.actions5;

public abstract class ComposableCache {
    public static final b0.b_2 cacheKey = new b0.b_2(ComposableInvoker.INSTANCE, false, -448005588);
}
