// Stand-in: Compose's Arrangement (vertical, with spacing) under a shrunk name: a plain value.
package B;

public class i_2 {
    public final float spacing;

    public i_2(float spacing) {
        this.spacing = spacing;
    }
}
