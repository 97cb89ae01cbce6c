// Stand-in: Compose's Placeable.PlacementScope under a renamed name: place puts a placeable at a packed
// offset, animate with a layer block (the stand-in records it).
package layout;

public class LayoutScope {
    public static void place(ItemState item, long offset, float zIndex) {
        item.position = offset;
        item.zIndex = zIndex;
    }

    public static void animate(ItemState item, int x, int y, float zIndex, Object layerBlock) {
        item.position = ((long) x << 32) | (y & 0xFFFFFFFFL);
        item.zIndex = zIndex;
        item.layerBlock = layerBlock;
    }
}
