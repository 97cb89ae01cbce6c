// Stand-in: Navigation's NavOptionsBuilder under its name: its options and its pop-up target.
package navigation;

public final class NavOptionsBuilder {
    public final NavOptionsState options = new NavOptionsState();
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;
}
