/*
 * Dismisses through the injected dependency, then goes back one screen. `dismissCoroutine` takes
 * the dependency from the view model's services, and the class wraps it as a launchable suspend
 * lambda.
 */
package app.dismiss

import app.navigation4.BackCommand
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

suspend fun dismissCoroutine(viewModel: ActionViewModel) {
  val dependency = viewModel.services.dependency
  // `withContext` switches to the dependency's own dispatcher and suspends until `dismiss`
  // returns. Navigation therefore waits for it and runs back on the caller's context.
  withContext(dependency.dispatcher) { dependency.dismiss() }
  viewModel.appNavigator.navigate(BackCommand(null))
}

/** The retry of the notification permission sheet (RetryAction): asks again, then goes back. */
class DismissCoroutine(val viewModel: ActionViewModel) : suspend (CoroutineScope) -> Unit {
  constructor(viewModel: ActionViewModel, continuation: Continuation<*>?) : this(viewModel)

  override suspend fun invoke(scope: CoroutineScope) = dismissCoroutine(viewModel)
}
