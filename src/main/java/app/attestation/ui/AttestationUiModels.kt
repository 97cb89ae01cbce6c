/*
 * Top-level factory functions named after the UI model classes, each forwarding its arguments to
 * the constructor it wraps, so callers can build the certificate detail's models with these Kotlin
 * parameter names.
 */
package app.attestation.ui

import app.ui.model2.CouvertureUi as CouvertureUiModel
import app.ui.model2.TauxRemboursementUi as TauxRemboursementUiModel
import attestation.GalveLiaUi as GalveLiaUiModel

// The certificate detail's UI models, built with their Kotlin parameter names.

fun DalmeVikTiersPayantState(isLoading: Boolean, attestation: GalveLiaUiModel?, partners: List<Any?>?, rates: TauxRemboursementUiModel?) =
    app.attestation.DalmeVikTiersPayantState(isLoading, attestation, partners, rates)

fun GalveLiaUi(
    datamatrix: String?, datamatrixA11y: String?, libellePrenomNomATP: String?, numeroAdherent: String?, idBeneficiaire: String?,
    idNomPrenom: String?, numeroSecu: String?, numeroAMC: String?, numeroContrat: String?, libelleDateValidite: String?,
    afficherPastille: Boolean, libelleAffichage: String?, libelleTelechargement: String?,
) = GalveLiaUiModel(datamatrix, datamatrixA11y, libellePrenomNomATP, numeroAdherent, idBeneficiaire, idNomPrenom, numeroSecu,
    numeroAMC, numeroContrat, libelleDateValidite, afficherPastille, libelleAffichage, libelleTelechargement)

fun CouvertureUi(label: String?, value: String?, details: Map<String, String?>?) = CouvertureUiModel(label, value, details)

/**
 * The wrapped constructor takes the legend first, so the two arguments swap places here. The
 * coverages are passed as a fresh ArrayList copy, so the instance handed over is not the caller's
 * own list.
 */
fun TauxRemboursementUi(couvertures: List<CouvertureUiModel>, legende: String) = TauxRemboursementUiModel(legende, ArrayList(couvertures))
