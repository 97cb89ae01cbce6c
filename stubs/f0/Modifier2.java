// Stand-in: Compose's Modifier under a renamed name; every chain is an
// androidx.compose.ui.StandInModifier.
package f0;

public interface Modifier2 {
}
