// Stand-in: Compose's SemanticsPropertyKey under a renamed name (F0.v_2 is the shrunk one).
package F0;

public class SemanticsPropertyKey extends v_2 {
    public SemanticsPropertyKey(String name) {
        super(name);
    }
}
