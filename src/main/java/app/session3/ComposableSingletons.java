/*
 * Builds at class initialisation one shared LayoutNodeMeasure that wraps ContentLambda.INSTANCE.
 */
package app.session3;

import compose.LayoutNodeMeasure;

public abstract class ComposableSingletons {
    public static final LayoutNodeMeasure composableLambda =
            new LayoutNodeMeasure(ContentLambda.INSTANCE, false,-1636367256);
}
