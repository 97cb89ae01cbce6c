package garanties

import app.insurance.guarantee.AutoGuaranteeCatalog
import app.insurance.guarantee.Guarantee
import app.insurance.guarantee.HomeGuaranteeCatalog
import app.model2.ContractCategory
import app.model2.TypeCommercial
import formula.GarantieAutoFormula
import garantie.GarantieUI

/*
 * The guarantees screen's load, which GuaranteesViewModel's handleEvent launches (fetchGuarantees).
 */

/**
 * The guarantees of the route's contract, those of the catalog of its kind: a car contract has
 * those of its formula and of every lower one (a formula adds to the one before), a home contract
 * those of the home catalog.
 */
fun GuaranteesViewModel.guarantees(): List<GarantieUI> {
    val type = TypeCommercial.fromCode(contractParams.typeCode)
    val lines: List<Guarantee> = when (type.contractType) {
        ContractCategory.AUTO -> {
            val formula = GarantieAutoFormula.entries.firstOrNull { it.code == contractParams.formula }
            AutoGuaranteeCatalog.autoGuarantees.filter { formula == null || it.formula.ordinal <= formula.ordinal }
        }
        ContractCategory.HABITATION -> HomeGuaranteeCatalog.homeGuarantees
        else -> emptyList()
    }
    return lines.map { GarantieUI(it.title, it.subtitle, icon.IconResource(it.icon.name), it.subtitle) }
}

/**
 * Loads the guarantees, the accepted consent categories and the privacy id (the use case's
 * repositories) into the state, no longer loading.
 */
suspend fun GuaranteesViewModel.loadGuarantees(): Any {
    val categories = useCase.garantieRepository.readConsentState()
    val privacyId = useCase.espaceClientRepository.readPrivacyUserId()
    val current = state.value
    mutableState.value = GarantiesState(current.titre, false, current.numeroContratSelectionne, ArrayList(guarantees()),
        current.espaceClientDocumentsUrl, categories?.toString() ?: "", privacyId?.toString() ?: "", current.description)
    return Unit
}
