// Stand-in: hilt-navigation-compose's hiltViewModelFactory(owner) under another name; hands on to z0.f_2.c.
package factories;

public final class NavArgumentFactory {
    private NavArgumentFactory() {
    }

    public static X5.f_2 create(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return z0.f_2.c(owner, composer);
    }
}
