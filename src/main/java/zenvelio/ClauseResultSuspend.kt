/*
 * Loads the beneficiary clause of the current contract, logs the outcome and publishes a ClauseUi
 * into clauseState. A failed load and a clause with empty fields both turn on the resilience
 * screen. The loading and refreshing flags are cleared in every case.
 */
package zenvelio

import app.beneficiary2.ContractTypeCodes
import app.model2.InvestmentContract
import clause.ClauseUi
import kotlinx.coroutines.flow.update

suspend fun ClauseBeneficiaireViewModel.clauseResult(refresh: Boolean){
    val result = repository.loadClause(
        epargneActive,
        clauseArguments.numeroContrat,
        refresh
    )
    val hasError = result.isFailure
    // A success whose value is not an InvestmentContract gives null here. The title then falls
    // back to clauseArguments.titre, or to an empty string, and the sub-title and content stay
    // null.
    val contract: InvestmentContract? = result.getOrNull() as? InvestmentContract
    if (hasError) {
        repository.log2(
            epargneActive,
            "L'affichage de la clause bénéficiaire du contrat N°%s a rencontré une erreur : %s",
            clauseArguments.numeroContrat,
            result.exceptionOrNull()?.message.orEmpty()
        )
    }

    val clauseUi = ClauseUi(
        titre = contract?.commercialTypeInfo?.label ?: clauseArguments.titre.orEmpty(),
        sousTitre = contract?.zenveLio?.libelle,
        contenu = contract?.zenveLio?.description,
    )

    if (!hasError) {
        // Empty fields go through log2 like an error but do not set hasError. They reach the UI
        // only through affichageEcranResilience further down.
        if (ContractTypeCodes.hasEmptyFields(clauseUi)) {
            repository.log2(
                epargneActive,
                "L'affichage de la clause bénéficiaire du contrat N°%s a rencontré une erreur : champs vide",
                clauseArguments.numeroContrat
            )
        } else {
            repository.log(
                epargneActive,
                "L'affichage de la clause bénéficiaire du contrat N°%s a été réalisé avec succès",
                clauseArguments.numeroContrat
            )
        }
    }

    clauseState.update { state ->
        state.copy(
            estEnChargement = false,
            estEnActualisation = false,
            affichageEcranResilience = hasError || ContractTypeCodes.hasEmptyFields(clauseUi),
            clause = clauseUi,
        )
    }
}
