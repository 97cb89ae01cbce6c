// Stand-in: Compose's ComposeUiNode under a shrunk name; N is its Companion.
package A0;

public final class l_2 {
    public static final l_2 N = new l_2();

    private l_2() {
    }
}
