package app.viewmodel

import androidx.lifecycle.ViewModel

/**
 * The base of the view models of the pages drawn under the top bar (its menu: close), such as the
 * document viewer.
 */
abstract class BarreMenuViewModel : ViewModel()
