package app.fonds

import app.ui.model.FundUi
import app.ui.model.GlobalAmountUi

/**
 * The data-class copy of the funds page's state, by the names its loaders give (update* for the
 * title, families and funds by family); FondsState.copy's bitmask form underneath.
 */
fun FondsState.copy(
    estEnChargement: Boolean = this.estEnChargement,
    estEnChargementSolde: Boolean = this.estEnChargementSolde,
    estEnErreur: Boolean = this.estEnErreur,
    estEnActualisation: Boolean = this.estEnActualisation,
    updateTitrePage: String? = this.titrePage,
    montantGlobal: GlobalAmountUi? = this.montantGlobal,
    updateFamilies: List<*>? = this.familles,
    updateFondsFamilies: List<*>? = this.fondsParFamilles,
    affichageAlerteSolde: Boolean = this.affichageAlerteSolde,
    detailsFondsAffichee: FundUi? = this.detailsFondsAffichee,
): FondsState = FondsState(
    estEnChargement, estEnChargementSolde, estEnErreur, estEnActualisation, updateTitrePage,
    montantGlobal, updateFamilies, updateFondsFamilies, affichageAlerteSolde, detailsFondsAffichee,
)
