package app.attach

import androidx.fragment.app.FragmentActivity as E_2
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class ConfirmAttachCoroutine(private val viewModel: RattachementViewModel, private val activity: E_2?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  constructor(viewModel: RattachementViewModel, activity: E_2?, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, activity)

  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.confirmAttachCoroutine(activity!!)
}

suspend fun RattachementViewModel.confirmAttachCoroutine(activity: E_2) {
  repository.trackCta("jai_compris")
  // The launch is on viewModelScope, so this returns before the URL opens, and clearing the view
  // model cancels the open.
  viewModelScope.launch {
    repository.contratApi.launchAuth(
      "https://client-portal.example/?redirectUrl=example.app://contrat_rattache",
      activity,
      true,
    )
  }
}
