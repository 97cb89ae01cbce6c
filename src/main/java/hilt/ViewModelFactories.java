package hilt;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModelStoreOwner;

import app.component.AppComponent;
import factory.InjectingViewModelFactory;

/**
 * hiltViewModelFactory: the factory for the view models of the screen that owner holds.
 */
public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static InjectingViewModelFactory k(ViewModelStoreOwner owner, Object composer) {
        Context context = (Context) ComposerImpl.require().local(Context.class);
        return new InjectingViewModelFactory(AppComponent.get(context));
    }

    /**
     * viewModel() of a composable: the view model of type in the current ViewModelStoreOwner (the
     * back stack entry), made by the application's factory when missing.
     */
    public static androidx.lifecycle.ViewModel viewModel(Class type, Object composer) {
        ViewModelStoreOwner owner = R1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        return t1.b_2.v0(type, owner, null, z0.f_2.c(owner, composer), extras, composer);
    }
}
