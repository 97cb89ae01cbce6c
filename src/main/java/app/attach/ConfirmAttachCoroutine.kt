package app.attach

import androidx.fragment.app.E_2
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

suspend fun RattachementViewModel.confirmAttachCoroutine(activity: E_2) {
  repository.trackCta("jai_compris")
  // The launch is on viewModelScope, so this returns before the URL opens, and clearing the view
  // model cancels the open.
  viewModelScope.launch {
    repository.urlOpener.openUrl(
      "https://client-portal.example/?redirectUrl=example.app://contrat_rattache",
      activity,
      isExternalUrl = true,
    )
  }
}
