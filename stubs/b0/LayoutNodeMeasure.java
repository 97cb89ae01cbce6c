// Stand-in: a layout node's modifier materializer (Compose's ComposableLambda of the node's content) under a
// renamed name; b0.b_2 is it.
package b0;

public interface LayoutNodeMeasure {

    /** Runs the materializer with its updater, composer and changed flags (ComposableLambda's invoke). */
    Object invoke(Object updater, Object composer, Object changed);
}
