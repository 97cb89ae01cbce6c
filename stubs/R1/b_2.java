// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner under a shrunk name; a is its
// current value.
package R1;

import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    private b_2() {
    }

    public static ViewModelStoreOwner a(Object composer) {
        return viewmodel.LocalViewModelStoreOwner.a(composer);
    }
}
