// Stand-in: Compose's painterResource under another shrunk name (id, composer), handing on to
// U3.PainterResources.
package U3;

public final class T_2 {
    private T_2() {
    }

    public static o0.Painter T(int id, Object composer) {
        return PainterResources.painterResource(id, composer);
    }

    /** Modifier.then(other), under the shrunk name t. */
    public static androidx.compose.ui.ModifierChain t(Object modifier, Object other) {
        return androidx.compose.ui.ModifierChain.then(modifier, other);
    }

    /** Composer.materializeModifier(modifier), under the shrunk name Q: the chain as it is. */
    public static androidx.compose.ui.ModifierChain Q(Object composer, Object modifier) {
        return androidx.compose.ui.ModifierChain.then(androidx.compose.ui.ModifierChain.EMPTY, modifier);
    }
}
