// Stand-in: Compose's Modifier under a renamed name (one class, ModifierChain, is every Modifier name).
package f0;

public interface Modifier3 extends androidx.compose.ui.Modifier {
    /** Modifier.then: this modifier followed by other's elements. */
    default Modifier3 then(Object other) {
        return androidx.compose.ui.ModifierChain.then(this, other);
    }
}
