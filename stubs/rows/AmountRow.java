// Stand-in: Compose's TestTagElement under another name: the test tag a modifier gives (may be null).
package rows;

public class AmountRow {
    public final String tag;

    public AmountRow(String tag) {
        this.tag = tag;
    }
}
