// Stand-in: Compose's SubcomposeLayoutState.PrecomposedSlotHandle under another name; dispose frees the slot.
package layout;

public interface SlotHandle {
    void dispose();
}
