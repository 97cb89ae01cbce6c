// Stand-in: Hilt's HiltViewModelFactory under another name (X5.f_2, the shrunk one, is it).
package factories;

import androidx.lifecycle.ViewModelProvider;

public interface ViewModelFactory extends ViewModelProvider.Factory {
}
