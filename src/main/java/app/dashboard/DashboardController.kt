package app.dashboard

import android.content.Context
import app.analytics4.AnalyticsSender
import app.biometric.auth.BiometricAuthenticator
import app.config3.AppFeatureFlipping
import app.coordinates.async.RequestExecutor
import app.flow.PremiereVisitReader
import app.flow.ReadPremiereVisitFlag
import app.auth.session.LoadPageCoroutine
import app.auth.session.ReadStatusCoroutine
import app.auth.session.ReadStatusDeps
import app.auth.session.SessionDeps
import app.log.BeneficiaryRequest
import cache.ApiCache
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import logging.AflogLogger
import java.util.UUID

/**
 * What the dashboard does behind its screen: the feature flags (preferencesRepository), the
 * analytics (tracker), the first visit of the services tab, the API cache and the tokens, and
 * whether to propose the quick connection. Each call gives its failure as a failed Result and
 * logs it under the screen's log context.
 */
class DashboardController(
    val preferencesRepository: RequestExecutor,
    val tracker: AnalyticsSender,
    private val apiCache: ApiCache,
    private val session: SessionDeps,
    private val firstVisit: PremiereVisitReader,
    private val biometricStatus: ReadStatusDeps,
    private val biometrics: BiometricAuthenticator,
    private val logger: AflogLogger,
    private val dispatcher: CoroutineDispatcher,
) {
    /** The log context of a screen: its name, with a correlation id for the lines it logs. */
    fun storeFor(screen: String): BeneficiaryRequest = BeneficiaryRequest(UUID.randomUUID().toString(), screen)

    /** Empties the cache of the API's answers, so that the next calls ask the server. */
    suspend fun clearCache(store: BeneficiaryRequest): Result<Unit> = logged(store) {
        withContext(dispatcher) { apiCache.clear() }
    }

    /** Renews the stored tokens with the refresh token (LoadPageCoroutine). */
    suspend fun updateToken(): Result<Unit> = logged(storeFor("dashboard")) {
        withContext(session.dispatcher, LoadPageCoroutine(session))
    }

    /**
     * Whether to propose the quick (biometric) connection: only while the user has neither turned
     * it on nor refused it, and the device can authenticate with biometrics.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun shouldProposeQuickConnection(context: Context): Result<Boolean> = logged(storeFor("dashboard")) {
        withContext(biometricStatus.dispatcher, ReadStatusCoroutine(biometricStatus) as suspend CoroutineScope.() -> Boolean?) == null &&
            biometrics.isBiometricAvailable(context)
    }

    /** Whether the user has not opened the services tab yet (its badge shows until then). */
    @Suppress("UNCHECKED_CAST")
    suspend fun checkFirstVisit(isInitScreen: Boolean, store: BeneficiaryRequest): Result<Boolean> = logged(store) {
        withContext(firstVisit.dispatcher, ReadPremiereVisitFlag(firstVisit, null) as suspend CoroutineScope.() -> Boolean)
    }

    private suspend fun <T> logged(store: BeneficiaryRequest, block: suspend () -> T): Result<T> =
        runCatching { block() }.onFailure { logger.logMessage(store, it.toString()) }
}

/** The feature flags, as the dashboard reads them (the cached ones, else the defaults). */
suspend fun RequestExecutor.getPreferences(): AppFeatureFlipping = execute() as AppFeatureFlipping
