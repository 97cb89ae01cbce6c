package main

import android.content.Context
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.ComposerImpl
import app.assistance.ModalViewModel
import app.component.AppComponent
import app.ui5.UiHelpers
import androidx.compose.runtime.LaunchedEffect
import androidx.fragment.app.r_2
import app.consent.actions.ConsentIntent
import app.navigation4.BackCommand
import consent.ConsentLaunchEffect
import fr.dalnetix.axaplus.R
import fr.dalnetix.axaplus.vellazo.VellazoViewModel
import kotlinx.coroutines.CoroutineScope
import ui.semantics.ViewModelObserver

/**
 * The dialogs of the login graph: the help to log in (AuthLoginRoute, the first-commit modal), the
 * cookie consent (AuthAccountRoute), the emergency contacts (AuthInfoRoute) and the notification
 * permission (AuthEndRoute). Those three show their title and close with the navigator's back
 * command; their screens' own areas fill them in. The consent's choice goes to its view model
 * (VellazoViewModel, the ConsentViewModel that ConsentLaunchEffect tells the dialog is shown).
 */
object AuthScreens {
    /** The help to log in: the modal of ui.semantics.ViewModelObserver over its view model. */
    @JvmField
    val loginScreen: Function3<Any?, Any?, Any?, Any?> = { _, composer, _ ->
        val viewModel = hilt.ViewModelFactories.viewModel(ModalViewModel::class.java, composer) as ModalViewModel
        UiHelpers.BottomSheetContent(ViewModelObserver(viewModel), false, composer, 8, 2)
    }

    @JvmField
    val accountScreen: Function3<Any?, Any?, Any?, Any?> = dialog(R.string.connexion_consentement_titre) {
        val impl = ComposerImpl.require()
        val context = impl.local(Context::class.java) as Context
        val viewModel = hilt.ViewModelFactories.viewModel(VellazoViewModel::class.java, impl) as VellazoViewModel
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(viewModel, ConsentLaunchEffect(viewModel, null) as suspend CoroutineScope.() -> Unit)
        Button(onClick = { viewModel.onEvent(ConsentIntent.AccepterTout(context as r_2)) }) {
            Text(context.getString(R.string.connexion_consentement_accepter))
        }
        Button(onClick = { viewModel.onEvent(ConsentIntent.RefuserTout(context as r_2)) }) {
            Text(context.getString(R.string.connexion_consentement_refuser))
        }
    }

    @JvmField
    val infoScreen: Function3<Any?, Any?, Any?, Any?> = dialog(R.string.connexion_urgence_titre)

    @JvmField
    val endScreen: Function3<Any?, Any?, Any?, Any?> = dialog(R.string.connexion_notifications_titre)

    private fun dialog(title: Int, content: () -> Unit = {}): Function3<Any?, Any?, Any?, Any?> = { _, _, _ ->
        val context = ComposerImpl.require().local(Context::class.java) as Context
        Text(context.getString(title))
        content()
        Button(onClick = { AppComponent.get(context).navigator().navigate(BackCommand(emptyMap<Any, Any>())) }) {
            Text(context.getString(R.string.fermer))
        }
    }
}
