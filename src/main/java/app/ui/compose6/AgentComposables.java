package app.ui.compose6;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * Helpers of the screens' composables.
 */
public final class AgentComposables {
    private AgentComposables() {
    }

    /** The view model's scope, in which its work runs until it is cleared. */
    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
