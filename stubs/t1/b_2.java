// Stand-in: lifecycle-viewmodel-compose's ViewModelKt under a shrunk name: v0 is viewModel(modelClass,
// owner, key, factory, extras), the view model of owner's store, made by factory when missing.
package t1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class b_2 {
    private b_2() {
    }

    public static ViewModel v0(Class modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        ViewModelProvider provider = ViewModelProvider.create(owner.getViewModelStore(), factory, extras);
        return key != null ? provider.get(key, modelClass) : provider.get(modelClass);
    }

    /** Navigation Compose's NavHost with its transitions left to their defaults (b): navhost.NavHosts.b. */
    public static void b(routing.NavHostController navController, String startDestination, Object modifier, Object contentAlignment, String route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            kotlin.jvm.functions.Function1 builder, Object composer, int changed, int defaults) {
        navhost.NavHosts.b(navController, startDestination, modifier, route, builder, composer, changed, 12);
    }
}
