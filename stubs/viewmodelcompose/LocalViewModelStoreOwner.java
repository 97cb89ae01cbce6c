// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner under another name; getCurrent is its current value.
package viewmodelcompose;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner getCurrent(Object composer) {
        return R1.b_2.a(composer);
    }
}
