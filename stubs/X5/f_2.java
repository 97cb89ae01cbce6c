// Stand-in: Hilt's HiltViewModelFactory under a shrunk name: the factory of the view models of a
// screen, handing on to the application's (factory.InjectingViewModelFactory).
package X5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class f_2 implements factories.ViewModelFactory, app.viewmodel.HiltViewModelFactory {
    public final ViewModelProvider.Factory factory;

    public f_2(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return this.factory.create(modelClass, extras);
    }
}
