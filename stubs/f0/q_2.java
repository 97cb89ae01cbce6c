// Stand-in: Compose's Modifier under a shrunk name (one class, ModifierChain, is every Modifier name).
package f0;

public interface q_2 extends androidx.compose.ui.Modifier {
}
