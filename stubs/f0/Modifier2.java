// Stand-in: Compose's Modifier under a renamed name (one class, ModifierChain, is every Modifier name).
package f0;

public interface Modifier2 extends androidx.compose.ui.Modifier, Modifier3 {
    /** Modifier's companion (the empty modifier) under this name. */
    androidx.compose.ui.ModifierNames INSTANCE = androidx.compose.ui.ModifierChain.EMPTY;
}
