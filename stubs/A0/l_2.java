// Stand-in: ComposeUiNode under a shrunk name; N is its companion.
package A0;

public interface l_2 {
    Object N = new Object();
}
