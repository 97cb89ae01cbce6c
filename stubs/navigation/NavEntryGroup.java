// Stand-in: Navigation's saved back-stack state under another name: the ids it holds.
package navigation;

public class NavEntryGroup {
    public final java.util.ArrayList ids = new java.util.ArrayList();
}
