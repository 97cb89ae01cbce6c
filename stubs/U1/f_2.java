// Stand-in: Navigation's NamedNavArgument under a shrunk name: a is the name, b the NavArgument.
// Every navArgument factory makes one of these, so it serves all three names.
package U1;

import navigation.NavArgument;

public final class f_2 extends NamedNavArgument {
    public final String a;
    public final NavArgument b;

    public f_2(String name, NavArgument argument) {
        super(name, argument);
        this.a = name;
        this.b = argument;
    }
}
