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
}
