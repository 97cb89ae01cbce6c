package app.attach

import app.navigation4.BackCommand

/**
 * Same flow as cancelling, but records the "retour" call to action.
 */
suspend fun RattachementViewModel.backAttachCoroutine() {
  repository.trackCta("retour")
  trackScreen("L'utilisateur a fermé l'écran informatif de rattachement de contrat")
  navigator.navigate(BackCommand(null))
}
