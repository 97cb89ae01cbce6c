// Stand-in: Compose's FontWeight under another name.
package text;

public final class FontWeight {
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
