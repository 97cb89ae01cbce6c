/*
 * Holds the dependencies that the session continuations reach through viewModel.useCases and wraps
 * the calls that take more than one step. Login and registration each run one coroutine with the
 * matching dependency's dispatcher and turn success or any throwable into a Result. Account
 * creation tracks a click and then runs its coroutine without catching errors. Flag syncing is
 * passed straight to errorRepository.
 */
package app.session

import app.analytics4.AnalyticsSender
import tracking.ClickTracker as AnalyticsTracker
import androidx.fragment.app.E_2
import app.auth.session.AnalyticsConsentDeps
import app.auth.session.BiometricFlowDeps
import app.auth.session.BiometricOnboardingDeps
import app.auth.session.OpenAccountCreationCoroutine as CreateAccountContinuation
import app.auth.session.FirstUseBannerDeps
import app.auth.session.FirstUseStateDeps
import app.auth.session.LogoutContinuation
import app.auth.session.MarkFirstNotifRequestDeps
import app.auth.session.NotifPermissionDeps
import app.auth.session.OnboardingFlowDeps
import app.auth.session.TokenRefreshContinuation as RegisterUserContinuation
import app.batch.SessionDeps
import app.batch.TagService
import app.common.IntentHandler
import app.coordinates.async.FeatureFlippingSyncer
import kotlinx.coroutines.withContext
import app.auth.session.withContext
import app.privacy.consent.ShouldDisplayDependencies

/**
 * Continuations in this package read these properties directly and pass each one's dispatcher to
 * their own withContext calls.
 */
class SessionActionHandler(
    val loginRepository: OnboardingFlowDeps,
    val accountRepository: BiometricOnboardingDeps,
    val reminderRepository: AnalyticsConsentDeps,
    val userRepository: ShouldDisplayDependencies,
    val contactRepository: FirstUseStateDeps,
    val sessionRepository: BiometricFlowDeps,
    val analyticsTracker: AnalyticsTracker,
    val trackingService: AnalyticsSender,
    val uiStateFlow: TagService,
    val notificationRepository: MarkFirstNotifRequestDeps,
    val settingsRepository: NotifPermissionDeps,
    val tokenRepository: SessionDeps,
    val errorRepository: FeatureFlippingSyncer,
    val configRepository: FirstUseBannerDeps
) {
    // Failures are returned as a failed Result instead of being thrown
    suspend fun loginWithCredentials(passwordFlProvider: IntentHandler): Result<Unit> {
        return try {
            withContext(
                loginRepository.dispatcher,
                LogoutContinuation(loginRepository, passwordFlProvider)
            )
            // This is reached only when withContext returns without throwing; whatever the
            // coroutine returned is dropped.
            Result.success(Unit)
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    suspend fun registerUser(data: E_2): Result<Unit> {
        return try {
            withContext(
                accountRepository.dispatcher,
                RegisterUserContinuation(accountRepository, data)
            )
            Result.success(Unit)
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    /**
     * Unlike the two calls above, nothing is caught here, so a failure propagates to the caller.
     * The click is tracked first, so it is recorded even if creation fails.
     */
    suspend fun createAccount(user: E_2) {
        trackingService.trackEvent("creer_un_compte", location = "cta_connexion")
        withContext<Any?>(
            reminderRepository.dispatcher,
            CreateAccountContinuation(user, reminderRepository)
        )
    }

    /**
     * The biometric and credentials login continuations call this to sync flags.
     */
    suspend fun fetchRefundStatus() = errorRepository.syncFlags()
}
