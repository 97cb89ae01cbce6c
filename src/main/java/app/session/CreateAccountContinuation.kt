package app.session

import androidx.fragment.app.E_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The account creation of the login: the provider's sign-up page opens in the activity. */
class CreateAccountContinuation(val viewModel: AuthViewModel, val event: CreateAccount) : suspend (CoroutineScope) -> Unit {
    /** As AuthViewModel launches it. */
    constructor(viewModel: AuthViewModel, event: CreateAccount, continuation: Continuation<*>?) : this(viewModel, event)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.useCases.createAccount(event.activity as E_2)
    }
}
