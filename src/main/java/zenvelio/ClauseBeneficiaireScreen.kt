package zenvelio

import android.content.Context
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.ComposerImpl
import fr.dalnetix.axaplus.R

/**
 * The beneficiary clause of a savings contract (ClauseBeneficiaireDestination): back, then while
 * loading a wait line; when the clause could not be shown the resilience (retry reloads it);
 * else the contract's type, the clause's title and text, and a refresh.
 */
fun ClauseBeneficiaireScreen(viewModel: ClauseBeneficiaireViewModel, state: ClauseBeneficiaireState) {
    val context = ComposerImpl.require().local(Context::class.java) as Context
    // Back and refresh are the screen's first-commit actions (ui.state.StateActionLambda 0 and 1).
    val back = ui.state.StateActionLambda(viewModel, 0)
    val refresh = ui.state.StateActionLambda(viewModel, 1)
    Button(onClick = { back.h() }) { Text(context.getString(R.string.clause_beneficiaire_retour)) }
    when {
        state.estEnChargement && !state.estEnActualisation -> Text(context.getString(R.string.clause_beneficiaire_chargement))
        state.affichageEcranResilience -> {
            Text(context.getString(R.string.clause_beneficiaire_erreur))
            Button(onClick = { viewModel.onEvent(Rafraichir.INSTANCE) }) { Text(context.getString(R.string.clause_beneficiaire_reessayer)) }
        }
        else -> {
            Text(state.clause.titre)
            state.clause.sousTitre?.let { Text(it) }
            state.clause.contenu?.let { Text(it) }
            Button(onClick = { refresh.h() }) { Text(context.getString(R.string.clause_beneficiaire_actualiser)) }
        }
    }
}
