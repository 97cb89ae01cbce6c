// Stand-in: Compose foundation's Arrangement.Horizontal under a shrunk name; the values are
// androidx.compose.ui.StandInArrangement.
package B;

public interface g_2 {
}
