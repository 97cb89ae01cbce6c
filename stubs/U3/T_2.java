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

    /** Also ComposedModifierKt.materialize under this shrunk name: a built modifier is already material. */
    public static f0.q_2 Q(T.m_2 composer, f0.q_2 modifier) {
        return modifier;
    }
}
