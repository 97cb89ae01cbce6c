// Stand-in: a layout node's modifier materializer (Compose's ComposableLambda of the node's content) under a
// renamed name; b0.b_2 is it.
package b0;

public interface LayoutNodeMeasure {
}
