package main

import android.content.Context
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.ComposerImpl
import app.component.AppComponent
import app.navigation4.BackCommand
import fr.dalnetix.axaplus.R

/**
 * The dialogs of the login graph that show shared content: the help to log in (AuthLoginRoute),
 * the cookie consent (AuthAccountRoute), the emergency contacts (AuthInfoRoute) and the
 * notification permission (AuthEndRoute). Each shows its title and closes with the navigator's
 * back command; their screens' own areas fill them in.
 */
object AuthScreens {
    @JvmField
    val loginScreen: Function3<Any?, Any?, Any?, Any?> = dialog(R.string.connexion_aide_titre)

    @JvmField
    val accountScreen: Function3<Any?, Any?, Any?, Any?> = dialog(R.string.connexion_consentement_titre)

    @JvmField
    val infoScreen: Function3<Any?, Any?, Any?, Any?> = dialog(R.string.connexion_urgence_titre)

    @JvmField
    val endScreen: Function3<Any?, Any?, Any?, Any?> = dialog(R.string.connexion_notifications_titre)

    private fun dialog(title: Int): Function3<Any?, Any?, Any?, Any?> = { _, _, _ ->
        val context = ComposerImpl.require().local(Context::class.java) as Context
        Text(context.getString(title))
        Button(onClick = { AppComponent.get(context).navigator().navigate(BackCommand(emptyMap<Any, Any>())) }) {
            Text(context.getString(R.string.fermer))
        }
    }
}
