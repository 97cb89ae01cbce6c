// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under another name; hands on to R1.b_2.a.
package owners;

public final class StoreOwnerLocals {
    private StoreOwnerLocals() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return R1.b_2.a(composer);
    }
}
