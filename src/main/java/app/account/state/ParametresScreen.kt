package app.account.state

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import app.common.IntentHandler
import fr.dalnetix.axaplus.R

/**
 * The settings screen (the account tab, ParametreRoute): the version, the customer's links (profile,
 * contact details, contract attachment, zero-paper option), the biometric login's switch, the
 * notifications (their state; the system settings), the cookies (the privacy center) and the logout.
 * The biometric and notification states are read on arrival, and the notifications' again when the
 * screen comes back from their settings.
 */
fun ParametresScreen(viewModel: ParametresViewModel, composer: Any?, changed: Int) {
    val impl = ComposerImpl.require()
    val context = impl.local(Context::class.java) as Context
    val activity = context as FragmentActivity
    LaunchedEffect(viewModel) {
        viewModel.onEvent(VerifierBiometrieEvent(activity))
        viewModel.onEvent(VerifierNotificationEvent(activity))
        activity.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME && viewModel.mutableState2.value.estEcranParametreNotificationVisite) {
                viewModel.onEvent(VerifierNotificationEvent(activity))
            }
        })
    }
    val state = viewModel.mutableState2.collectAsState().value
    Text(context.getString(R.string.parametres_titre))
    if (state.estClientEnChargement) {
        Text(context.getString(R.string.parametres_chargement))
    } else if (state.estErreurChargementClient) {
        Text(context.getString(R.string.parametres_erreur))
        Button(onClick = { viewModel.onEvent(ActualiserEvent.INSTANCE) }) { Text(context.getString(R.string.parametres_reessayer)) }
    }
    Button(onClick = { viewModel.onEvent(MonProfilEvent.INSTANCE) }) { Text(context.getString(R.string.parametres_mon_profil)) }
    Button(onClick = { viewModel.onEvent(MesCoordonneesEvent.INSTANCE) }) { Text(context.getString(R.string.parametres_mes_coordonnees)) }
    if (state.afficherBoutonRattachementContrat) {
        Button(onClick = { viewModel.onEvent(RattachementContratEvent.INSTANCE) }) { Text(context.getString(R.string.parametres_rattachement_contrat)) }
    }
    // A company's account has no zero-paper option.
    if (state.afficherBoutonOptionZeroPapier && state.parametresClientUI?.actif != true) {
        Button(onClick = { viewModel.onEvent(OptionZeroPapierEvent.INSTANCE) }) { Text(context.getString(R.string.parametres_option_zero_papier)) }
    }
    val biometrics = state.parametresBiometrieUI
    if (biometrics != null && biometrics.toggleEnabled) {
        val label = if (biometrics.biometricActive) R.string.parametres_biometrie_activee else R.string.parametres_biometrie_desactivee
        Button(onClick = {
            if (!state.estTraitementBiometrieEnCours) {
                viewModel.onEvent(if (biometrics.biometricActive) DesactiverBiometrieEvent(activity) else ActiverBiometrieEvent(activity))
            }
        }) { Text(context.getString(label)) }
    }
    val notifications = if (state.estNotificationActivee) R.string.parametres_notifications_activees else R.string.parametres_notifications_desactivees
    Button(onClick = { viewModel.onEvent(OuvrirNotificationSettingsEvent(activity)) }) { Text(context.getString(notifications)) }
    Button(onClick = { viewModel.onEvent(ChargerEvent.INSTANCE) }) { Text(context.getString(R.string.connexion_cookies)) }
    Button(onClick = {
        if (!state.estDeconnectionEnCours) viewModel.onEvent(DeconnecterEvent(resultLauncher(activity)))
    }) { Text(context.getString(R.string.parametres_deconnexion)) }
    Text(context.getString(R.string.parametres_version, state.version))
}

/** The activity's pages opened for a result (the sign-in provider's logout page), as the logout opens them. */
private fun resultLauncher(activity: FragmentActivity) = IntentHandler { intent, result ->
    activity.runOnUiThread {
        lateinit var launcher: ActivityResultLauncher<Intent>
        launcher = activity.activityResultRegistry.register("parametres_deconnexion", ActivityResultContracts.StartActivityForResult()) {
            launcher.unregister()
            result.invoke(it.data ?: Intent())
        }
        launcher.launch(intent)
    }
}
