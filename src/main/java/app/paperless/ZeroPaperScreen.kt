package app.paperless

import android.content.Context
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import app.ui.contrat.SendFlagEffect
import fr.dalnetix.axaplus.R
import hit.Hit
import kotlinx.coroutines.CoroutineScope
import viewmodel.error.ErrorViewModel

/**
 * The zero-paper page (DramevioRoute): on arrival the contracts' options and the main customer's
 * address are loaded, and the e-convention's answer (accepterConditions) applied (SendFlagEffect);
 * then the form (launch.CoroutineLauncher.showDramevioForm: the address, each contract's switch or
 * its documents' switches, the contracts that can't go paperless, the convention, « En savoir plus »)
 * or, for a customer who can't choose, showContent; the message of the last choice.
 */
@Suppress("UNCHECKED_CAST")
fun ZeroPaperScreen(viewModel: ZeroPaperViewModel, accepterConditions: Boolean?) {
    val context = ComposerImpl.require().local(Context::class.java) as Context
    // The route hands the answer once (it removes it): a recomposition without it keeps the effect
    // the answer started, so that it is not forgotten before it runs.
    val answer = ComposerImpl.require().remember(arrayOf(viewModel)) { arrayOfNulls<Boolean>(1) }
    if (accepterConditions != null) answer[0] = accepterConditions
    LaunchedEffect(answer[0], SendFlagEffect(viewModel, answer[0], null) as suspend CoroutineScope.() -> Unit)
    val state = viewModel.state.collectAsState().value
    val hit = ((viewModel as ErrorViewModel).state as kotlinx.coroutines.flow.StateFlow<Hit?>).collectAsState().value
    Button(onClick = { viewModel.onEvent(BoutonRetourAppuye.INSTANCE) }) { Text(context.getString(R.string.zero_papier_retour)) }
    val title = context.getString(R.string.zero_papier_titre)
    Text(title)
    Text(context.getString(R.string.zero_papier_texte))
    val model = state.dramevioModel
    if (state.coordinateLoading) Text(context.getString(R.string.zero_papier_chargement))
    val onEvent: (Any?) -> Any? = { event -> viewModel.onEvent(event as Action) }
    when {
        state.loading && !state.refreshing -> Text(context.getString(R.string.zero_papier_chargement))
        state.errorOnDramevio -> {
            Text(context.getString(R.string.zero_papier_erreur))
            Button(onClick = { viewModel.onEvent(Actualiser.INSTANCE) }) { Text(context.getString(R.string.zero_papier_reessayer)) }
        }
        model.estClientEligible -> launch.CoroutineLauncher.showDramevioForm(model.melClient, model.melDescriptionA11y, model.melDescription,
            model.contratsDematerialisables, model.contratsNonDematerialisables, onEvent, ComposerImpl.require(), 36864)
        else -> launch.CoroutineLauncher.showContent(onEvent, ComposerImpl.require(), 0)
    }
    hit?.let { Text(context.getString(it.message)) }
}
