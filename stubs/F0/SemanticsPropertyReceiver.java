// Stand-in: Compose's SemanticsPropertyReceiver under a renamed name (F0.w_2, the shrunk one,
// implements it).
package F0;

public interface SemanticsPropertyReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
