// Stand-in: Compose's Canvas under another name (what a layer draws on); draws nothing.
package graphics;

public interface LayerCanvas {
}
