// Stand-in: Compose's Modifier under a renamed name (one class, ModifierChain, is every Modifier name).
package ui;

public interface Modifier2 extends androidx.compose.ui.Modifier {
}
