package listing

/**
 * The paging of the savings operations list: a next page is loading (estEnCours), one can be asked
 * for (estPossible), the last one failed (estEnErreur).
 */
data class PaginationUi(
    val estEnCours: Boolean,
    val estPossible: Boolean,
    val estEnErreur: Boolean,
)
