// Stand-in: Navigation's PopUpToBuilder under its name.
package navigation;

public final class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
