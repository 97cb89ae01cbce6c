// Stand-in: Compose's SemanticsPropertyReceiver under a shrunk name: h sets a property. The
// receivers are F0.j_2 (SemanticsConfiguration).
package F0;

public interface w_2 {
    void h(v_2 key, Object value);
}
