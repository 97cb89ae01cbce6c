package factory;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.component.AppComponent;

/**
 * The view-model factory that Hilt made: it builds a view model from its public constructor,
 * with the SavedStateHandle of its screen and what the application's component gives for the
 * other parameters.
 */
public final class InjectingViewModelFactory implements ViewModelProvider.Factory {
    public final AppComponent component;

    public InjectingViewModelFactory(AppComponent component) {
        this.component = component;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return this.component.newInstance(modelClass, SavedStateHandleSupport.createSavedStateHandle(extras));
    }
}
