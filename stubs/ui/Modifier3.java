// Stand-in: Compose's Modifier under a renamed name; every chain is an
// androidx.compose.ui.StandInModifier.
package ui;

public interface Modifier3 {
}
