// Stand-in: Compose's Alignment.Vertical under a shrunk name; the values are androidx.compose.ui.StandInAlignment.
package f0;

public interface h_2 {
}
