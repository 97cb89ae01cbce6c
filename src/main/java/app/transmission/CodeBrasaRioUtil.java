package app.transmission;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import extensions.ComposeExtensionsKt;

import factory.InjectingViewModelFactory;

import hilt.ViewModelFactories;

import runtime.Composer;

/**
 * Helpers that the shrinker merged into one class.
 */
public final class CodeBrasaRioUtil {
    private CodeBrasaRioUtil() {
    }

    /**
     * hiltViewModel() as a screen inlines it: the view model of modelClass in owner, made by the
     * application's factory, in a group of key. It also closes the group that the caller opened
     * before looking up owner.
     */
    public static ViewModel obtainViewModel(ViewModelStoreOwner owner, Composer composer, int key, Class modelClass, ViewModelStoreOwner viewModelOwner, Composer viewModelComposer) {
        InjectingViewModelFactory viewModelFactory = ViewModelFactories.k(owner, composer);
        composer.e(key);
        ViewModel viewModel = ComposeExtensionsKt.S(modelClass, viewModelOwner, viewModelFactory, viewModelComposer);
        composer.S(false);
        composer.S(false);
        return viewModel;
    }
}
