// Stand-in: Compose's SemanticsPropertyReceiver by its real name (F0.w_2 is the shrunk one).
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver extends F0.w_2 {
}
