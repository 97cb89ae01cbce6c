/*
 * Runs the OpenID authorize step, exchanges its code for tokens and stores all four tokens. It
 * then applies the loaded logging setting and resets the onboarding flags before sending
 * DeepLinkEvent.
 */
package app.auth.session

import app.common.IntentHandler as AuthRequest
import auth.openid.OpenIdAuthenticator
import com.zentatix.lib.privacy.TCPrivacy
import kotlinx.coroutines.CoroutineScope
import navigation.DeepLinkEvent

internal suspend fun OnboardingFlowDeps.logout(request: AuthRequest) {
    // A null privacy user ID is passed to authorize as an empty string.
    val abonneId = TCPrivacy.getInstance().privacyUserID ?: ""

    val collectConsentements = vellazoAnalytique.acceptedCategories
    // The result of authorize is the input of exchangeCode, so the two calls must stay in this
    // order.
    val authTokens = (sessionStore as OpenIdAuthenticator).let { it.exchangeCode(it.authorize(request, abonneId, collectConsentements)) }

    trousseau.saveTokens(
        authTokens.refreshToken,
        authTokens.accessToken,
        authTokens.idToken,
        authTokens.logToken
    )

    val logConfig = tracker.loadConfig()
    vellazoStore.configure(LogSettingsUpdate(1, logConfig.loggingEnabled))
    preference.prefs.edit().remove("PREF_ECONVENTION_STATUS").apply()
    // Clearing force-classic and marking first use as done lets biometricAvailability return true
    // on a later launch, because it requires that first use is false.
    preference.saveForceClassicAuth(false)
    preference.prefs.edit().putBoolean("PREF_PREMIERE_UTILISATION_STATUS", false).apply()

    navigator.events.j(DeepLinkEvent)
}

/**
 * The login with identifier and password, as SessionActionHandler runs it on the login
 * repository's dispatcher: the sign-in page, then the tokens kept, then the home.
 */
class LogoutContinuation(val deps: OnboardingFlowDeps, val request: AuthRequest) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deps.logout(request)
}
