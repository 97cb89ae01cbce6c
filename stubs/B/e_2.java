// Stand-in: Compose foundation's Arrangement.Vertical under a shrunk name; the values are
// androidx.compose.ui.StandInArrangement.
package B;

public interface e_2 {
}
