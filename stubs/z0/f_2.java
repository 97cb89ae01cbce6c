// Stand-in: Navigation's NamedNavArgumentKt under a shrunk name; m is navArgument(name, builder).
package z0;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {
    }

    public static U1.f_2 m(String name, Function1 builder) {
        return navigation.NavArgumentFactory.create(name, builder);
    }

    /** hiltViewModelFactory(owner): the factory of the view models of owner's screen. */
    public static X5.f_2 c(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return new X5.f_2(hilt.ViewModelFactories.k(owner, composer));
    }
}
