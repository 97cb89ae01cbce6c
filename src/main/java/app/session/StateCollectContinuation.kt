/*
 * Sets three button flags in the state from the feature config and two first-use reads. The
 * help-button flag comes from the config before the state update. The sign-up and partner-service
 * flags are read inside the updateState lambda, one read after the other.
 */
package app.session

import app.auth.session.FirstUseBannerCoroutine as FirstUseBannerReadCoroutine
import app.config3.AppFeatureFlipping
import app.services.ServiceVisibilityFilter
import app.auth.session.FirstUseReadCoroutine
import kotlinx.coroutines.withContext
import app.auth.session.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class StateCollectContinuation(
    val viewModel: AuthViewModel
) : suspend (CoroutineScope) -> Unit {
    /** As AuthViewModel launches it. */
    constructor(viewModel: AuthViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        // Both casts are unchecked at compile time: a consentStore that is not a
        // ServiceVisibilityFilter, or a handle() result that is not an AppFeatureFlipping, throws
        // ClassCastException before any state change.
        val config = (viewModel.consentStore as ServiceVisibilityFilter).handle() as AppFeatureFlipping
        val showHelpButton = config.connexionBesoinAidePourSeConnecter
        viewModel.updateState { currentState ->
            val firstUseDeps = viewModel.useCases.contactRepository
            // Both reads run one after the other, each on its own repository's dispatcher; this
            // one decides the sign-up button, the banner read the partner service button.
            val connected: Boolean = withContext(
                firstUseDeps.dispatcher,
                FirstUseReadCoroutine(firstUseDeps)
            )
            val bannerDeps = viewModel.useCases.configRepository
            // The banner read runs while copy's arguments are evaluated, after the first-use read
            // has returned. Its Boolean goes straight into showPartnerServiceButton.
            currentState.copy(
                showSignUpButton = connected,
                showHelpButton = showHelpButton,
                showPartnerServiceButton = withContext<Boolean>(
                    bannerDeps.dispatcher,
                    FirstUseBannerReadCoroutine(bannerDeps)
                )
            )
        }
    }
}
