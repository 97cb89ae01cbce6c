// Stand-in: Compose's Placeable under a renamed name: where it was placed.
package layout;

public class ItemState {
    public long position;
    public float zIndex;
    public Object layerBlock;
}
