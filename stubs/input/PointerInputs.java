// Stand-in: Compose's Modifier.pointerInput(key, block) under a renamed name, handing on to the
// stand-in pointerInput (the block runs once; a tap handler becomes the modifier's click action).
package input;

public final class PointerInputs {
    private PointerInputs() {
    }

    @SuppressWarnings("unchecked")
    public static androidx.compose.ui.ModifierChain pointerInput(Object modifier, Object key, Object block) {
        return (androidx.compose.ui.ModifierChain) androidx.compose.ui.input.pointer.PointerInputKt.pointerInput(
                (androidx.compose.ui.Modifier) modifier, key, (kotlin.jvm.functions.Function2) block);
    }
}
