// Stand-in: Compose's Painter under a shrunk name: what it paints (nothing is drawn).
package o0;

public class a_2 extends Painter {
    public a_2(Object source) {
        super(source);
    }
}
