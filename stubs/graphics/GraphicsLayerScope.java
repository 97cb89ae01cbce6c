// Stand-in: Compose's GraphicsLayerScope under another name (the receiver of graphicsLayer blocks).
package graphics;

public interface GraphicsLayerScope {
}
