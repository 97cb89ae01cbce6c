// Stand-in: Navigation's NavArgumentBuilder in a shrunk package; a is its shrunk setType.
package U1;

import navigation.NavArgument;
import navigation.NavType;

public class NavArgumentBuilder extends navigation.NavArgumentBuilder {
    public NavArgumentBuilder() {
        super();
    }

    protected NavArgumentBuilder(NavArgument.Builder builder) {
        super(builder);
    }

    public final void a(NavType type) {
        setType(type);
    }
}
