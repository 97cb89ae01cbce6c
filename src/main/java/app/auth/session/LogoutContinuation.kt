package app.auth.session

import com.zentatix.lib.privacy.TCPrivacy

internal suspend fun OnboardingFlowDeps.logout(request: AuthRequest) {
    // With no privacy user ID, an empty string is sent.
    val abonneId = TCPrivacy.getInstance().privacyUserID ?: ""

    val collectConsentements = zentaTix.acceptedCategories
    val authTokens = authApi.authorize(request, abonneId, collectConsentements)

    trousseau.saveTokens(
        authTokens.refreshToken,
        authTokens.accessToken,
        authTokens.idToken,
        authTokens.logToken
    )

    // Logging is reconfigured only after the new tokens are saved.
    val logConfig = tracker.loadConfig()
    logger.configure(LogSettingsUpdate(1, logConfig.loggingEnabled))
    preference.prefs.edit().remove("PREF_ECONVENTION_STATUS").apply()
    preference.saveForceClassicAuth(false)
    // Clearing force-classic and first use lets later biometric checks go past their early exits.
    preference.prefs.edit().putBoolean("PREF_PREMIERE_UTILISATION_STATUS", false).apply()

    navigator.events.j(DeepLinkEvent)
}
