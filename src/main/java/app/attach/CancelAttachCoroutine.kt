package app.attach

import app.navigation4.BackCommand

/**
 * Both tracking calls happen before navigating back, while the screen is still shown.
 */
suspend fun RattachementViewModel.cancelAttachCoroutine() {
  repository.trackCta("annuler")
  trackScreen("L'utilisateur a fermé l'écran informatif de rattachement de contrat")
  navigator.navigate(BackCommand(null))
}
