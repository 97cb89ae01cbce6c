// Stand-in: Compose's Arrangement.HorizontalOrVertical under a renamed name (B.i_2 the shrunk one).
package B;

public class AlignmentSpec extends i_2 implements HorizontalArrangement {
    public AlignmentSpec(float spacing, String name) {
        super(spacing, name);
    }
}
