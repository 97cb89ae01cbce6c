// Stand-in: Compose's Modifier under a shrunk name (one class, ModifierChain, is every Modifier name);
// h is then.
package f0;

public interface q_2 extends androidx.compose.ui.Modifier, Modifier3 {
    default q_2 h(Object other) {
        return androidx.compose.ui.ModifierChain.then(this, other);
    }
}
