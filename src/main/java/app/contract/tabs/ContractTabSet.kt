package app.contract.tabs

import fr.dalnetix.axaplus.R

/**
 * The tabs of the contract detail screen, in their order: the contract's information, its services
 * (the journeys, deeplink "garlatec") and its documents (deeplink "nouveau_document").
 */
enum class ContractTabSet(@JvmField val index: Int, @JvmField val labelResId: Int, @JvmField val analyticsName: String) {
    INFOS(0, R.string.detail_contrat_onglet_infos, "infos_contrat"),
    SERVICES(1, R.string.detail_contrat_onglet_services, "garlatec"),
    DOCUMENTS(2, R.string.detail_contrat_onglet_documents, "documents"),
}
