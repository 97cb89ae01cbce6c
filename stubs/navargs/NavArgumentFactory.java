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

    /** hiltViewModelFactory(owner): the factory of the view models of owner's screen. */
    public static factories.ViewModelFactory createFactory(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return z0.f_2.c(owner, composer);
    }

    /** hiltViewModelFactory(owner) under this name. */
    public static app.viewmodel.HiltViewModelFactory create(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return z0.f_2.c(owner, composer);
    }
}
