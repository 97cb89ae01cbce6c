// Stand-in: Compose's Alignment under a shrunk name; the values are androidx.compose.ui.StandInAlignment.
package f0;

public interface i_2 {
}
