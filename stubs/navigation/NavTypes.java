// Stand-in for Navigation's NavType companion (NavType.StringType ...) under another name.
package navigation;

public final class NavTypes {
    /** NavType.StringType; the same object as U1.N.j. */
    public static final NavType STRING = U1.N.j;
    public static final NavType stringType = STRING;

    private NavTypes() {
    }
}
