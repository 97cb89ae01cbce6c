package app.contract3

/**
 * Reimbursements section of the contract detail: the latest reimbursements (null when they could
 * not be loaded), the error and loading flags, and whether "see all" is offered.
 */
data class SectionRemboursementsUI(
    @JvmField val items: List<RemboursementUI>?,
    @JvmField val alerteErreurState: Boolean,
    @JvmField val estEnChargement: Boolean,
    @JvmField val afficheVoirTous: Boolean,
)
