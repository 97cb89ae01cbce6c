package app.dismiss

import app.navigation4.BackCommand
import kotlinx.coroutines.withContext

suspend fun dismissCoroutine(viewModel: ActionViewModel) {
  val dependency = viewModel.services.dependency
  // The dismiss call finishes on the dependency dispatcher before navigating back.
  withContext(dependency.dispatcher) { dependency.dismiss() }
  viewModel.appNavigator.navigate(BackCommand(null))
}
