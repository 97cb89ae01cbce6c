// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner under another name; getCurrent hands on to R1.b_2.a.
package viewmodelcompose;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner getCurrent(Object composer) {
        return R1.b_2.a(composer);
    }
}
