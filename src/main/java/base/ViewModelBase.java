package base;

import androidx.lifecycle.ViewModel;

/**
 * Base of the screens' view models.
 */
public abstract class ViewModelBase extends ViewModel {

    /** The snackbar the screen shows, or null. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> snackbarState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
