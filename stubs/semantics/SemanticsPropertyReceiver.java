// Stand-in: Compose's SemanticsPropertyReceiver under a renamed name (F0.w_2 is the shrunk one).
package semantics;

public interface SemanticsPropertyReceiver extends F0.w_2 {
}
