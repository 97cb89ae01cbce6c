/*
 * Holds one shared LayoutNodeMeasure, built when the class is initialised around
 * ContentLambda2.INSTANCE.
 */
package app.ui.compose4;

import composables.LayoutNodeMeasure;

public abstract class ContentCache {
    public static final LayoutNodeMeasure cachedContent = new LayoutNodeMeasure(ContentLambda2.INSTANCE, false, -149429548);
}
