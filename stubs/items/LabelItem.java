// Stand-in: an item whose semantics give its label as text (null for none).
package items;

public class LabelItem {
    public final String label;

    public LabelItem(String label) {
        this.label = label;
    }

    /** What is tapped (null for none), its icon and its test tag, for a button item (the page's left button). */
    public kotlin.jvm.functions.Function0 onClick;
    public Object icon;
    public String testTag;

    public LabelItem(kotlin.jvm.functions.Function0 onClick, Object icon, String label, String testTag, int flags) {
        this(label);
        this.onClick = onClick;
        this.icon = icon;
        this.testTag = testTag;
    }
}
