// Stand-in: Compose's Alignment.Horizontal under a shrunk name; the values are androidx.compose.ui.StandInAlignment.
package f0;

public interface g_2 {
}
