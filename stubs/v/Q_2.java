// Stand-in: Compose animation's EnterExitState under a shrunk name.
package v;

public enum Q_2 {
    PreEnter, Visible, PostExit
}
