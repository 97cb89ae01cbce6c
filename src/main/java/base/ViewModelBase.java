package base;

import androidx.lifecycle.ViewModel;

/**
 * Base of the screens' view models.
 */
public abstract class ViewModelBase extends ViewModel {
}
