// Stand-in: lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) under another name; hands on to t1.b_2.v0.
package composeutil;

public final class ComposeViewModels {
    private ComposeViewModels() {
    }

    public static androidx.lifecycle.ViewModel viewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return t1.b_2.v0(modelClass, owner, key, factory, extras, composer);
    }
}
