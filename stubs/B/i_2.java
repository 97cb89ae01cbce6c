// Stand-in: Compose foundation's Arrangement.HorizontalOrVertical under a shrunk name; the values are
// androidx.compose.ui.StandInArrangement.
package B;

public interface i_2 {
}
