// Stand-in: Navigation's NavOptions.Builder animations under a renamed name.
package navigation;

public final class NavOptionsState {
    public int enterAnim = -1;
    public int exitAnim = -1;
    public int popEnterAnim = -1;
    public int popExitAnim = -1;
}
