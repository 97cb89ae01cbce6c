/*
 * An abstract base with a mutable onAction callback, an abstract painter factory and a release
 * hook; getAlpha defaults to 1.0.
 */
package app.input;

import compose.LayoutNodeMeasure;

import functions.Function0;

public abstract class ItemPainter {
    public Function0 onAction;

    public abstract kotlin.jvm.functions.Function3 createPainter();

    public float getAlpha() {
        return 1.0f;
    }

    public abstract void release();
}
