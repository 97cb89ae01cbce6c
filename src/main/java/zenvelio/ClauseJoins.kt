package zenvelio

import app.contract4.ClauseBeneficiaireArguments
import app.log.BeneficiaryRequest
import app.model2.ContractDetail
import clause.ClauseUi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/* The clause screen's view model and repository, under the names its Kotlin parts read them. */

val ClauseBeneficiaireViewModel.clauseArguments: ClauseBeneficiaireArguments get() = beneficiaireParams

@Suppress("UNCHECKED_CAST")
val ClauseBeneficiaireViewModel.clauseState: MutableStateFlow<ClauseBeneficiaireState>
    get() = _state as MutableStateFlow<ClauseBeneficiaireState>

/** An information line of the screen's log. */
suspend fun ClauseRepository.log(request: BeneficiaryRequest, template: String, vararg args: String) {
    executeFormatted(request, template, arrayOf(*args))
}

/** An error line of the screen's log. */
suspend fun ClauseRepository.log2(request: BeneficiaryRequest, template: String, vararg args: String) {
    executeFormattedContract(request, template, arrayOf(*args))
}

fun ClauseUi(titre: String, sousTitre: String?, contenu: String?): ClauseUi = clause.ClauseUi(titre, sousTitre, contenu)

fun ClauseBeneficiaireState.copy(
    estEnChargement: Boolean = this.estEnChargement,
    estEnActualisation: Boolean = this.estEnActualisation,
    affichageEcranResilience: Boolean = this.affichageEcranResilience,
    clause: ClauseUi = this.clause,
): ClauseBeneficiaireState = ClauseBeneficiaireState(arguments, estEnChargement, estEnActualisation, affichageEcranResilience, clause)

/** Loads the clause (again from the server on a refresh) into the screen's state. */
class LoadClauseSuspend(
    private val viewModel: ClauseBeneficiaireViewModel,
    private val refresh: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.clauseResult(refresh)
}

/** The screen's page view, sent when the view model starts. */
class StartupSuspend(
    private val viewModel: ClauseBeneficiaireViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refreshClause()
}

/** The commercial type of a contract's detail, as the clause reads it. */
val ContractDetail.commercialTypeInfo get() = commercialType
