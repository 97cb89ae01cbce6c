// Stand-in: Navigation's navArgument(name, builder) under another name; hands on to
// navigation.NavArgumentFactory.
package navargs;

import kotlin.jvm.functions.Function1;
import navigation.NamedNavArgument;

public final class NavArgumentFactory {
    private NavArgumentFactory() {
    }

    public static NamedNavArgument navArgument(String name, Function1 builder) {
        return navigation.NavArgumentFactory.create(name, builder);
    }

    public static NamedNavArgument create(String name, Function1 builder) {
        return navigation.NavArgumentFactory.create(name, builder);
    }

    /** hilt-navigation-compose's hiltViewModelFactory(owner): the owner's view-model factory (z0.f_2.c). */
    public static factories.ViewModelFactory createFactory(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return new factories.ViewModelFactory(z0.f_2.c(owner, composer));
    }
}
