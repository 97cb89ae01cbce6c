/*
 * Shows the forced-update screen: a title, a message and, once known, a button that opens the
 * store link. A LaunchedEffect keyed on the view model fetches the link from the update use case
 * and writes it to uiState; the collected state is read back as a TextHolder, so the screen
 * recomposes when the link arrives.
 */
package app.forcedupdate.ui

import android.content.Context
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.res.stringResource
import app.destination.TextHolder
import fr.dalnetix.axaplus.R
import fr.dalnetix.axaplus.demarrage.miseajourforcee.MiseAJourForceeViewModel

/**
 * The forced-update screen: it loads the store link of the app, and its only action opens it.
 */
fun ForcedUpdateScreen(viewModel: MiseAJourForceeViewModel, composer: Any?, changed: Int) {
    val context = ComposerImpl.require().local(Context::class.java) as Context
    val state = viewModel.uiState.collectAsState().value as TextHolder
    LaunchedEffect(viewModel) {
        viewModel.uiState.value = TextHolder(viewModel.updateUseCase.storeLink())
    }
    Text(stringResource(R.string.mise_a_jour_titre))
    Text(stringResource(R.string.mise_a_jour_message))
    val link = state.storeLink
    // No button is drawn while the link is null, whether the effect has not stored it yet or the
    // use case returned none.
    if (link != null) {
        Button(onClick = { viewModel.updateUseCase.open(context, link) }) {
            Text(stringResource(R.string.mise_a_jour_bouton))
        }
    }
}
