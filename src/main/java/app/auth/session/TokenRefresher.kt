package app.auth.session

import app.domain.ConsentementStore as EventLogger
import app.navigation3.NavigationViewModel as AppNavigator
import auth.tokens.TokenStore
import kotlinx.coroutines.CoroutineDispatcher
import navigation.Close
import kotlinx.coroutines.withContext

/**
 * Rafraîchisseur de jetons.
 *
 * @property navigator Navigateur applicatif.
 * @property trousseau Trousseau de stockage des jetons.
 * @property dispatcher Dispatcher des coroutines
 * @property tracker Journal des événements d'authentification.
 */
class TokenRefresher(
    val navigator: AppNavigator,
    val trousseau: TokenStore,
    val tracker: EventLogger,
    val dispatcher: CoroutineDispatcher,
) {
    /**
     * Exécute le [refreshBlock] et convertit ses erreurs ; une [SessionExpiredException] vide la session.
     *
     * @param refreshBlock Le traitement de rafraîchissement.
     */
    @JvmName("execute")
    suspend fun <T> execute(refreshBlock: suspend () -> T): Result<T> =
        runCatching { refreshBlock() }.recoverCatching { error ->
            throw when (error) {
                is KnownApiException, is KnownServiceException -> error
                is SessionExpiredException -> {
                    // An expired session removes the access token, refresh token and subscriber
                    // number before the close event.
                    trousseau.prefs.edit().remove("PREF_ACCESS_TOKEN").apply()
                    trousseau.prefs.edit().remove("PREF_REFRESH_TOKEN").apply()
                    trousseau.prefs.edit().remove("PREF_NUMERO_ABONNE").apply()

                    navigator.events.j(Close(2))

                    // Rethrown unchanged, like known API and service errors, so the Result fails;
                    // any other error is wrapped in UnexpectedApiException.
                    error
                }
                else -> UnexpectedApiException(error)
            }
        }

    /**
     * Exécute le [refreshBlock] sur le [dispatcher] et trace le changement éventuel du refresh token.
     */
    suspend fun <T> perform(refreshBlock: suspend () -> T): Result<T> =
        withContext(dispatcher) { refreshToken(refreshBlock) }

    companion object {
        /** The refresh wrapper (refreshToken) as Java code calls it: with its continuation. */
        @JvmStatic
        @JvmName("runWithErrorHandling")
        suspend fun runWithErrorHandling(refresher: TokenRefresher, refreshBlock: (suspend () -> Any?)?): Result<Any?> =
            refresher.refreshToken(requireNotNull(refreshBlock))
    }
}
