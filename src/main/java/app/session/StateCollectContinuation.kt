package app.session

import auth.FirstUseBannerReadCoroutine
import app.auth.session.FirstUseReadCoroutine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class StateCollectContinuation(
    val viewModel: AuthViewModel
) {
    suspend operator fun invoke() {
        // Read outside the update block, so it is fetched once per call.
        val config = viewModel.consentStore.handle()
        val showSignUpButton = config.showSignUpButton
        viewModel.uiStateFlow.update { currentState ->
            val firstUseDeps = viewModel.useCases.contactRepository
            // Both reads run one after the other, each on its own repository's dispatcher; this
            // one is stored as loginSuccess.
            val connected = withContext(
                firstUseDeps.dispatcher,
                FirstUseReadCoroutine(firstUseDeps)
            )
            val bannerDeps = viewModel.useCases.configRepository
            currentState.copy(
                loginSuccess = connected,
                isConnecting = showSignUpButton,
                showFirstUseBanner = withContext(
                    bannerDeps.dispatcher,
                    FirstUseBannerReadCoroutine(bannerDeps)
                )
            )
        }
    }
}
