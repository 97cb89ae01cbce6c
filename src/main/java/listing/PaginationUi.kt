package listing

/**
 * The paging of the savings operations list: a next page is loading (estEnCours), one can be asked
 * for (estPossible), the last one failed (estEnErreur).
 */
data class PaginationUi(
    val estEnCours: Boolean,
    val estPossible: Boolean,
    val estEnErreur: Boolean,
) {
    companion object {
        /** The copy by bitmask (a set bit keeps the field: 1 estEnCours, 2 estPossible), as the operations' events call it. */
        @JvmStatic
        fun update(source: PaginationUi, estEnCours: Boolean, estPossible: Boolean, mask: Int): PaginationUi = source.copy(
            estEnCours = if ((mask and 1) != 0) source.estEnCours else estEnCours,
            estPossible = if ((mask and 2) != 0) source.estPossible else estPossible,
        )
    }
}
