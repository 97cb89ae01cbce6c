// Stand-in: Compose's FocusOwner under a shrunk name: c is moveFocus (1 next, 2 previous). The stand-in
// runtime lays out no focusable node, so focus has nowhere to go and nothing to clear.
package j0;

public class f_2 implements e_2 {
    @Override
    public void clearFocus(boolean force) {
    }

    public boolean c(int direction) {
        return false;
    }
}
