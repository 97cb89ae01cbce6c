package app.attach

import app.navigation4.BackCommand

class CancelAttachCoroutine(private val viewModel: RattachementViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  constructor(viewModel: RattachementViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.cancelAttachCoroutine()
}

/**
 * Both tracking calls happen before navigating back, while the screen is still shown.
 */
suspend fun RattachementViewModel.cancelAttachCoroutine() {
  repository.trackCta("annuler")
  trackScreen("L'utilisateur a fermé l'écran informatif de rattachement de contrat")
  navigator.navigate(BackCommand(null))
}
