// Stand-in: Compose's TextStyle under a shrunk name: size (sp) and weight, as plain values.
package w1;

public class w_2 {
    public final float fontSize;
    public final int fontWeight;

    public w_2(float fontSize, int fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
