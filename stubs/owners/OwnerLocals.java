// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner under another name; current is its value.
package owners;

import androidx.lifecycle.ViewModelStoreOwner;

public final class OwnerLocals {
    private OwnerLocals() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        return R1.b_2.a(composer);
    }
}
