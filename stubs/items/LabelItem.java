// Stand-in: an item whose semantics give its label as text (null for none).
package items;

public class LabelItem {
    public final String label;

    public LabelItem(String label) {
        this.label = label;
    }
}
