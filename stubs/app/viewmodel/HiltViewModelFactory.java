// Stand-in: Hilt's HiltViewModelFactory under another name (X5.f_2, the shrunk one, implements it).
package app.viewmodel;

public interface HiltViewModelFactory extends factories.ViewModelFactory {
}
