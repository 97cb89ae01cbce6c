package app.ui.screen

import android.content.Context
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.fragment.app.r_2
import app.auth.session.BiometricAvailabilityContinuation
import app.snackbar.SnackbarData
import app.snackbar.SnackbarType
import authentification.AuthentificationEvent
import authentification.AuthentificationState
import authentification.LoginTypeEvent
import fr.dalnetix.axaplus.R
import fr.dalnetix.axaplus.authentification.AuthentificationViewModel
import kotlinx.coroutines.withContext

/**
 * The login screen, the start of the login graph: log in with the provider's page or with the
 * biometric prompt, create an account, the emergency contacts and the cookie consent. Its state is
 * the view model's; fromDeepLink (opened by the authentication link, after an account creation)
 * shows the account-created message; pending and ready are the activity's login state on arrival
 * (a login going on; the biometric login offered).
 */
fun LoginScreen(viewModel: AuthentificationViewModel, fromDeepLink: Boolean, pending: Boolean, ready: Boolean, composer: Any?, changed: Int) {
    val impl = ComposerImpl.require()
    val context = impl.local(Context::class.java) as Context
    val activity = context as r_2
    LaunchedEffect(viewModel) {
        viewModel.onEvent(AuthentificationEvent.TrackConnexion.INSTANCE)
        if (fromDeepLink) {
            viewModel.onEvent(AuthentificationEvent.ShowLoginType(LoginTypeEvent(R.string.connexion_compte_cree, SnackbarType.SUCCESS, null)))
        }
        // The biometric login is offered when it is on, the device can do it and the session is kept.
        val biometrics = viewModel.dependencies.biometricAvailability
        val available = runCatching {
            withContext(biometrics.dispatcher, BiometricAvailabilityContinuation(biometrics, activity))
        }.getOrDefault(false)
        val state = AuthentificationState.Builder(viewModel.uiState.value as AuthentificationState)
        state.biometricAvailable = available
        viewModel.uiState.value = state.build()
    }
    val state = viewModel.uiState.value as AuthentificationState
    Text(context.getString(R.string.connexion_titre))
    val snackbar = viewModel.snackbarState.collectAsState().value
    if (snackbar is SnackbarData.Message) {
        Text(context.getString(snackbar.message))
    }
    if (state.loading || pending) {
        Text(context.getString(R.string.connexion_chargement))
    }
    state.message?.let { Text(context.getString(it)) }
    Button(onClick = { viewModel.onEvent(AuthentificationEvent.Connecter(activity)) }) {
        Text(context.getString(R.string.connexion_bouton))
    }
    if (state.biometricAvailable || ready) {
        Button(onClick = { viewModel.onEvent(AuthentificationEvent.ConnecterBiometrie(activity)) }) {
            Text(context.getString(R.string.connexion_biometrique_bouton))
        }
    }
    Button(onClick = { viewModel.onEvent(AuthentificationEvent.CreerCompte(activity)) }) {
        Text(context.getString(R.string.connexion_creer_compte))
    }
    Button(onClick = { viewModel.onEvent(AuthentificationEvent.NavigateGarviLin.INSTANCE) }) {
        Text(context.getString(R.string.connexion_urgence))
    }
    Button(onClick = { viewModel.onEvent(AuthentificationEvent.NavigateVellazo.INSTANCE) }) {
        Text(context.getString(R.string.connexion_cookies))
    }
}
