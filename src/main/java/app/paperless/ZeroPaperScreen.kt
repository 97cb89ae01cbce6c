package app.paperless

import android.content.Context
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import app.ui.contrat.ContratOptionsHolder
import app.ui.contrat.SendFlagEffect
import dramevio.ui.OptionsDramevioContratUI
import fr.dalnetix.axaplus.R
import hit.Hit
import kotlinx.coroutines.CoroutineScope
import viewmodel.error.ErrorViewModel

/**
 * The zero-paper page (DramevioRoute): on arrival the contracts' options and the main customer's
 * address are loaded, and the e-convention's answer (accepterConditions) applied (SendFlagEffect);
 * then the address, each eligible contract's switch (or its documents' switches), the contracts
 * that can't go paperless, the convention, « En savoir plus », the message of the last choice.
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
    model.melDescription?.let { Text(it) }
    when {
        state.loading && !state.refreshing -> Text(context.getString(R.string.zero_papier_chargement))
        state.errorOnDramevio -> {
            Text(context.getString(R.string.zero_papier_erreur))
            Button(onClick = { viewModel.onEvent(Actualiser.INSTANCE) }) { Text(context.getString(R.string.zero_papier_reessayer)) }
        }
        else -> {
            if (!model.estClientEligible) Text(context.getString(R.string.zero_papier_non_eligible))
            if (model.contratsDematerialisables.isNotEmpty()) {
                Text(context.getString(R.string.zero_papier_contrats_dematerialisables))
            }
            model.contratsDematerialisables.forEach { contrat -> ContractOptions(context, viewModel, contrat, model.estClientEligible) }
            if (model.contratsNonDematerialisables.isNotEmpty()) {
                Text(context.getString(R.string.zero_papier_contrats_non_dematerialisables))
            }
            // Their tiles, greyed (ContratOptionsContent).
            model.contratsNonDematerialisables.forEach { (ContratOptionsHolder.contratOptionsStyle as Function3<Any?, Any?, Any?, Any?>).invoke(it, ComposerImpl.require(), 0) }
        }
    }
    Button(onClick = { viewModel.onEvent(AfficherEConvention(context.getString(R.string.convention_titre))) }) {
        Text(context.getString(R.string.zero_papier_lire_convention))
    }
    Button(onClick = { viewModel.onEvent(AfficherModale.INSTANCE) }) { Text(context.getString(R.string.zero_papier_savoir_plus)) }
    hit?.let { Text(context.getString(it.message)) }
}

private fun contractLabel(contrat: OptionsDramevioContratUI): String =
    listOfNotNull(contrat.codeTypeCommercial ?: (contrat.contrat?.title as? app.input.TextUiCharge)?.value, contrat.numeroContrat).joinToString(" ")

/** One contract: its own switch, or one per document; a switch being sent shows it and waits. */
private fun ContractOptions(context: Context, viewModel: ZeroPaperViewModel, contrat: OptionsDramevioContratUI, eligible: Boolean) {
    val label = contractLabel(contrat)
    val code = contrat.contrat?.typeCommercial
    val documents = contrat.optionsDramevioDocuments
    if (contrat.affichageSwitch || documents.isNullOrEmpty()) {
        Switch(context, label, contrat.dematerialise, contrat.estEnvoiChoixEnChargement, eligible) {
            viewModel.onEvent(EnvoyerChoixOptionDramevioEvent(contrat.numeroContrat, !contrat.dematerialise, null, null, code))
        }
    } else {
        Text(label)
        documents.filter { it.dematerialisable }.forEach { document ->
            Switch(context, document.libelle, document.dematerialise, document.estEnvoiChoixEnChargement, eligible) {
                viewModel.onEvent(EnvoyerChoixOptionDramevioEvent(contrat.numeroContrat, !document.dematerialise, document.typeDocument, document.libelle, code))
            }
        }
    }
}

private fun Switch(context: Context, label: String, on: Boolean, sending: Boolean, enabled: Boolean, onToggle: () -> Unit) {
    val text = when {
        sending -> context.getString(R.string.zero_papier_en_cours, label)
        on -> context.getString(R.string.zero_papier_active, label)
        else -> context.getString(R.string.zero_papier_desactive, label)
    }
    Button(onClick = { if (enabled && !sending) onToggle() }) { Text(text) }
}
