// Stand-in: Navigation's NavType under a shrunk name; it is navigation.NavType.
package U1;

public class H_2 extends navigation.NavType {
    public H_2(String name) {
        super(name);
    }
}
