package app.attach

import app.navigation4.BackCommand

class BackAttachCoroutine(private val viewModel: RattachementViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  constructor(viewModel: RattachementViewModel, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel)

  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.backAttachCoroutine()
}

/**
 * Same flow as cancelling, but records the "retour" call to action.
 */
suspend fun RattachementViewModel.backAttachCoroutine() {
  repository.trackCta("retour")
  trackScreen("L'utilisateur a fermé l'écran informatif de rattachement de contrat")
  navigator.navigate(BackCommand(null))
}
