package app.attach

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import androidx.fragment.app.FragmentActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun RattachementViewModel.confirmAttachCoroutine(activity: FragmentActivity?) {
  repository.trackCta("jai_compris")
  // The launch is on viewModelScope, so this returns before the URL opens, and clearing the view
  // model cancels the open.
  viewModelScope.launch {
    repository.contratApi.openUrl(
      "https://client-portal.example/?redirectUrl=example.app://contrat_rattache",
      activity,
      isExternalUrl = true,
    )
  }
}

/** AuthSessionLauncher.launchAuth under the name this file calls it: a page of the user's session when isExternalUrl. */
private suspend fun browser.launcher.AuthSessionLauncher.openUrl(url: String, activity: FragmentActivity?, isExternalUrl: Boolean) = launchAuth(url, activity, isExternalUrl)

/** « J'ai compris »: opens the client portal's attachment page from the activity showing the screen, if there is one. */
class ConfirmAttachCoroutine(val viewModel: RattachementViewModel, val activity: FragmentActivity?) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: RattachementViewModel, activity: FragmentActivity?, continuation: Continuation<*>?) : this(viewModel, activity)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.confirmAttachCoroutine(activity)
}
