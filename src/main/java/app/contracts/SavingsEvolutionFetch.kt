/*
 * Fetches a contract's daily savings performances and turns each dated, valued entry into a
 * DailyEvolution.
 */
package app.contracts

import app.model2.DailyEvolution
import app.log.BeneficiaryRequest

/**
 * Récupère l'évolution journalière des épargnes d'un contrat.
 */
internal class SavingsEvolutionFetch(
    private val repository: SavingsEvolutionSource,
    private val contractId: String,
    private val request: BeneficiaryRequest,
) {
    suspend fun fetch(): List<DailyEvolution>? {
        val response = repository.apiHolder.api
            .getPerformances(contractId, request.requestId, request.featureKey())

        // A missing performances list returns null, while null entries or entries lacking a date
        // or amount value are dropped, keeping the order of the rest; values become Double.
        return response.performances
            ?.mapNotNull { emplacement ->
              val date = emplacement?.date
              val valeur = emplacement?.montant?.valeur
              if (date != null && valeur != null) {
                  DailyEvolution(
                      date,
                      valeur.toDouble()
                  )
              } else {
                  null
              } }
            ?.toList()
    }
}
