package app.belroto

import android.content.Context
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.collectAsState
import app.choix.arret.ChoixGarviTraUi
import fr.dalnetix.axaplus.R

/**
 * The choice of the sick-leave declaration (ChoixGarviTraDestination): back and cancel, the
 * question, each choice (a tap selects it), the error when none is chosen on validation, and
 * validate.
 */
fun GarviTraScreen(viewModel: GarviTraViewModel) {
    val context = ComposerImpl.require().local(Context::class.java) as Context
    val state = viewModel.state.collectAsState().value as GarviTraState
    Button(onClick = { viewModel.handleEvent(PreviousChoice.INSTANCE) }) { Text(context.getString(R.string.choix_garvitra_retour)) }
    Button(onClick = { viewModel.handleEvent(CancelChoice.INSTANCE) }) { Text(context.getString(R.string.choix_garvitra_annuler)) }
    Text(context.getString(R.string.choix_garvitra_titre))
    @Suppress("UNCHECKED_CAST")
    for (option in state.choices as List<ChoixGarviTraUi>) {
        val label = if (option == state.selectedOption) "✓ " + option.libelle else option.libelle
        Button(onClick = { viewModel.handleEvent(SelectOption(option)) }) { Text(label) }
    }
    if (state.error) Text(context.getString(R.string.choix_garvitra_erreur))
    Button(onClick = { viewModel.handleEvent(ConfirmChoice.INSTANCE) }) { Text(context.getString(R.string.choix_garvitra_valider)) }
}
