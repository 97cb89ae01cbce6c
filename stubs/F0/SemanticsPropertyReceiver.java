// Stand-in: Compose's SemanticsPropertyReceiver under a renamed name (F0.w_2 is the shrunk one).
package F0;

public interface SemanticsPropertyReceiver extends w_2 {
}
