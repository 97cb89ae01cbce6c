package app.contracts

import app.model2.DailyEvolution
import app.request.BeneficiaryRequest

/**
 * Récupère l'évolution journalière des épargnes d'un contrat.
 */
internal class SavingsEvolutionFetch(
    private val repository: SavingsSource,
    private val contractId: String,
    private val request: BeneficiaryRequest,
) {
    suspend fun fetch(): List<DailyEvolution>? {
        val response = repository.apiHolder.api
            .getPerformanceEpargne(contractId, request.userId, request.clientCode())

        // Returns null when the response or its list is null. Entries with no date or no amount
        // are dropped rather than failing the whole list.
        return response.reponsePerformanceDto?.evolutionJournaliere
            ?.mapNotNull { emplacement ->
              val date = emplacement?.date
              val valeur = emplacement?.savingsAmount?.valeur
              if (date != null && valeur != null) {
                  DailyEvolution(
                      date = date,
                      savingsAmount = valeur.toDouble()
                  )
              } else {
                  null
              } }
            ?.toList()
    }
}
