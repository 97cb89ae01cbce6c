// Stand-in: Navigation's NamedNavArgument in a shrunk package; it is navigation.NamedNavArgument.
package U1;

import navigation.NavArgument;

public class NamedNavArgument extends navigation.NamedNavArgument {
    public NamedNavArgument(String name, NavArgument argument) {
        super(name, argument);
    }
}
