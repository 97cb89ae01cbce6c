// Stand-in: Compose's Modifier under a renamed name (one class, ModifierChain, is every Modifier name).
package f0;

public interface Modifier2 extends androidx.compose.ui.Modifier {
}
