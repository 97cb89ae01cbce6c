// Stand-in: a text shown in place of a missing label, under a renamed name.
package text;

public final class FallbackLabel {
    public final String text;

    public FallbackLabel(String text) {
        this.text = text;
    }
}
