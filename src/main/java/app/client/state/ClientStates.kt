package app.client.state

import app.batch.UserDeps
import app.analytics.AppCenterDependencies
import app.auth.session.SessionDeps
import app.client.ui.DashboardClientUi
import com.batch.android.Batch

/**
 * A copy of the state with the given values (ClientState is the Java class; the view model copies
 * it as a data class). error is the refreshing flag: the view model sets it from the refresh.
 */
fun ClientState.copy(
    isLoading: Boolean = this.isLoading,
    error: Boolean = this.isRefreshing,
    dashboardClientUi: DashboardClientUi? = this.dashboardClientUi,
): ClientState = ClientState(isLoading, error, dashboardClientUi)

/** The push service's user identifier (as UserIdentifierSetter sets it); empty when no client. */
fun UserDeps.setUserIdentifier(id: String) {
    Batch.User.editor().setIdentifier(id).save()
}

/** The crash reporter's user: the client's e-mail, hashed (SetUserIdCoroutine). */
suspend fun AppCenterDependencies.setUserId(email: String?) {
    app.auth.session.withContext<Any?>(dispatcher, app.analytics.SetUserIdCoroutine(email, this, null))
}

/** Keeps the client's number (the subscriber number) in the session's store. */
fun SessionDeps.syncClientId(clientId: String) {
    trousseau.prefs.edit().putString("PREF_NUMERO_ABONNE", clientId).apply()
}
