/*
 * Loads the beneficiaries of a health contract and folds them into the screen state of
 * BeneficiariesViewModel. A failed fetch is first reported through the repository tagger, both as
 * a failure message and as an error event. The raw result then goes to loadBeneficiaries. Finally
 * a single state update derives the filtered list, the selected beneficiary, the error flag and
 * form visibility from that same result.
 */
package app.beneficiaries

import app.beneficiary2.BeneficiaireUI
import app.beneficiary2.DonneesJalvivo
import app.beneficiary2.DonneesParcoursMedecineDouce
import app.parcours.EvvovexCode
import app.parcours.ParcoursType
import app.model2.TypeCommercial
import app.ui.screen.formatFullAddress
import kotlinx.coroutines.flow.update

internal suspend fun beneficiaryLoader(
    viewModel: BeneficiariesViewModel,
    contractId: String,
    typeCommercial: TypeCommercial,
    parcours: ParcoursType,
    codeTypeEvvovex: EvvovexCode?,
) {
    val res = viewModel.repository.fetchBeneficiaries(viewModel.tag, contractId, true)

    // A failure only triggers tagging and does not return early, so loadBeneficiaries and the
    // state update still run, with getOrNull giving null to beneficiaryExclusion.
    res.onFailure { error ->
        viewModel.repository.tagger.tagFailure(
            viewModel.tag,
            "L'utilisateur a rencontré une erreur lors de l'affichage des bénéficiaires du contrat Santé %s : %s",
            contractId,
            error.message.orEmpty(),
        )
        viewModel.repository.tagger.tagErrorEvent(
            viewModel.tag,
            "suivi_des_remontées_beneficiaire_MD_ko",
            "medecine_douce_jalvivo_ko",
        )
    }

    // loadBeneficiaries gets the unfiltered result, success or failure, before the state is
    // rewritten below.
    viewModel.loadBeneficiaries(contractId, res)

    viewModel.state.update { st ->
        // Recomputed on every retry of the state update
        val netBeneficiaries = viewModel.repository.beneficiaryCoverage.beneficiaryExclusion(res.getOrNull())

        // An existing selection is kept. Only when none exists does the first beneficiary left
        // after exclusion become selected, and with no such beneficiary the selection is null.
        val selected = st.selectedBeneficiary ?: netBeneficiaries.firstOrNull()
            ?.let { beneficiaire ->
                BeneficiaireUI(
                    beneficiaire.beneficiaireId,
                    beneficiaire.nom,
                    beneficiaire.prenom,
                    beneficiaire.dateNaissance,
                    beneficiaire.formatFullAddress(),
                )
            }

        // The loading flag is carried over unchanged and the error flag follows the fetch outcome
        // alone. Both avecAffichageJalvivo and isFormVisible are false whenever exclusion leaves
        // an empty list.
        st.copy(
            donneesParcoursMedecineDouce = DonneesParcoursMedecineDouce(
                idContratSante = contractId,
                typeCommercial = typeCommercial,
                parcours = parcours,
                codeTypeEvvovex = codeTypeEvvovex,
            ),
            donneesJalvivo = DonneesJalvivo(
                jalvivo = netBeneficiaries.map { beneficiaire ->
                    BeneficiaireUI(
                        beneficiaireId = beneficiaire.beneficiaireId,
                        nom = beneficiaire.nom,
                        prenom = beneficiaire.prenom,
                        dateNaissance = beneficiaire.dateNaissance,
                        identite = beneficiaire.formatFullAddress(),
                    )
                },
                estJalvivoEnChargement = st.donneesJalvivo.estJalvivoEnChargement,
                estJalvivoEnErreur = res.isFailure,
                avecAffichageJalvivo = netBeneficiaries.isNotEmpty()
            ),
            selectedBeneficiary = selected,
            isFormVisible = netBeneficiaries.isNotEmpty(),
        )
    }
}
