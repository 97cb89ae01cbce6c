/*
 * Holds one shared b_2 built around ComposeEntryLambda.INSTANCE.
 */
package app.ui.compose7;

import b0.b_2;

public abstract class ComposeLambdaCache {
    public static final b_2 cachedLambda = new b_2(ComposeEntryLambda.INSTANCE, false, -444378443);
}
