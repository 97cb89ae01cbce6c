// Stand-in for Navigation's navArgument(name, builder) (NamedNavArgumentKt) under another name:
// runs the block on a fresh builder and names the argument it built.
package navigation;

import kotlin.jvm.functions.Function1;

public final class NavArgumentFactory {
    private NavArgumentFactory() {
    }

    public static U1.f_2 create(String name, Function1 builder) {
        U1.h_2 receiver = new U1.h_2();
        builder.invoke(receiver);
        return new U1.f_2(name, receiver.build());
    }
}
