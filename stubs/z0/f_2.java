// Stand-in: Navigation's NamedNavArgumentKt under a shrunk name; m is navArgument(name, builder).
package z0;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {
    }

    public static U1.f_2 m(String name, Function1 builder) {
        return navigation.NavArgumentFactory.create(name, builder);
    }
}
