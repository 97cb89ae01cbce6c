// Stand-in for Navigation's NavType: the kind of value a route argument holds. Route arguments
// travel in the route's text, so every kind here is read back as a string.
package navigation;

public class NavType {
    public final String name;

    public NavType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
