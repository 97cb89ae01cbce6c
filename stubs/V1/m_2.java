// Stand-in: navigation-compose's ComposeNavigator under a shrunk name: the destinations' navigator
// that a shown entry reports to when its transition ends (the stand-in has no transitions).
package V1;

public class m_2 {
    /** onTransitionComplete(entry): nothing is pending in the stand-in. */
    public void a(Object entry) {
    }
}
