// Stand-in: Compose's Modifier under a shrunk name; h is then. Every chain is an
// androidx.compose.ui.StandInModifier.
package f0;

public interface q_2 {
    q_2 h(Object other);
}
