// Stand-in: Navigation's NamedNavArgumentKt (navArgument(name, builder)) in a shrunk package.
package z0;

import kotlin.jvm.functions.Function1;

public final class NamedNavArgumentKt {
    private NamedNavArgumentKt() {
    }

    public static U1.NamedNavArgument navArgument(String name, Function1 builder) {
        return navigation.NavArgumentFactory.create(name, builder);
    }
}
