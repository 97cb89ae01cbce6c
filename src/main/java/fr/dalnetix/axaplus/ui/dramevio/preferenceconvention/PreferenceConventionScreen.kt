package fr.dalnetix.axaplus.ui.dramevio.preferenceconvention

import android.content.Context
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.ComposerImpl
import convention.PreferenceConventionAction
import fr.dalnetix.axaplus.R

/**
 * The e-convention page (ConventionPage): its title and text, the convention's text in the web
 * view, accept (recorded, back with accepterConditions true) and refuse (back with false).
 */
fun PreferenceConventionScreen(viewModel: PreferenceConventionViewModel) {
    val context = ComposerImpl.require().local(Context::class.java) as Context
    val title = context.getString(R.string.convention_titre)
    Text(title)
    Text(context.getString(R.string.convention_texte))
    Button(onClick = { viewModel.onEvent(PreferenceConventionAction.Afficher(title)) }) { Text(context.getString(R.string.convention_lire)) }
    Button(onClick = { viewModel.onEvent(PreferenceConventionAction.Accepter.INSTANCE) }) { Text(context.getString(R.string.convention_accepter)) }
    Button(onClick = { viewModel.onEvent(PreferenceConventionAction.Refuser.INSTANCE) }) { Text(context.getString(R.string.convention_refuser)) }
}
