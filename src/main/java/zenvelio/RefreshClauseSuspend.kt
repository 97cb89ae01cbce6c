/*
 * Tracks epargne_clause_beneficiaire with no parameters through the repository's cache.
 */
package zenvelio

suspend inline fun ClauseBeneficiaireViewModel.refreshClause() {
    repository.cache.track(
        "epargne_clause_beneficiaire",
        emptyMap(),
    )
}
