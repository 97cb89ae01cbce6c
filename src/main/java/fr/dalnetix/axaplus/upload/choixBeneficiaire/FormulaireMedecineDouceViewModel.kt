/*
 * Backs the beneficiary and consultation form shown before an upload, keeping one
 * FormulaireUiModel flow. The initial state fixes the consultation date to now and bounds it
 * between two years ago and now. Every field event rebuilds the state through applyUpdate and
 * recomputes isUploadEnabled from isFormulaireValide. FetchJalvivo loads the beneficiary list
 * through the interactor and afficherJalvivo logs the outcome. ChargerFormulaire hands the filled
 * form to the navigator once a contract and a beneficiary are both set.
 */
package fr.dalnetix.axaplus.upload.choixBeneficiaire

import androidx.lifecycle.viewModelScope
import base.ViewModelBase
import beneficiaire.Beneficiaire
import app.navigation.BackCommand
import date.DateProvider
import demande.BeneficiaireSelection
import demande.FormulaireData
import app.daldevo.FormulaireMedecineDouceAction
import app.daldevo.FormulaireUiModel
import app.daldevo.MedecineDouceJalvivoLoader
import java.util.Calendar
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import ui.ContractDetailNavigator

class FormulaireMedecineDouceViewModel(
    private val navigator: ContractDetailNavigator,
    private val interactor: MedecineDouceJalvivoLoader,
    dateProvider: DateProvider
) : ViewModelBase() {

    /**
     * One dateProvider.now() value feeds the default date, the maximum and the minimum, so all
     * three share the same instant; the bounds are stored as epoch milliseconds.
     */
    private val state: MutableStateFlow<FormulaireUiModel> = dateProvider.now().let { date ->
        MutableStateFlow(
            FormulaireUiModel(
                contrat = null,
                jalvivo = BeneficiaireSelection(null),
                formulaire = FormulaireData(dateConsultation = date.time),
                isUploadEnabled = false,
                dateConsultationMax = date.time,
                dateConsultationMin = Calendar.getInstance()
                    .apply {
                        time = date
                        // Minimum is the same day and time two years back; Calendar adjusts a 29
                        // February start to 28 February.
                        add(Calendar.YEAR, -2)
                    }.time.time,
                isValide = true
            )
        )
    }

    val uiState: MutableStateFlow<FormulaireUiModel> = state
    /**
     * Feature key "upload" used for both the success and the error logs in afficherJalvivo.
     */
    private val logKey = interactor.logger.forFeature("upload")

    /**
     * Upload is enabled only with a chosen beneficiary, a non-empty and enabled ADELI/RPPS code, a
     * non-empty and enabled amount, and a non-null consultation date.
     */
    private fun isFormulaireValide() = with(state.value) {
        jalvivo.beneficiaire != null
                && formulaire.codeAdeliOuRpps.isNotEmpty() && formulaire.isCodeAdeliDesactive.not()
                && formulaire.montant.isNotEmpty() && formulaire.isMontantDesactive.not()
                && formulaire.dateConsultation != null
    }

    fun onEvent(event: FormulaireMedecineDouceAction) {
        when (event) {
            is FormulaireMedecineDouceAction.FetchJalvivo -> {
                val contractId = event.contractId
                val typeEvvovex = event.codeTypeEvvovex
                val parcours = event.parcours
                val commercialType = event.commercialType
                // Silently ignored unless contractId, typeEvvovex and parcours are all non-null;
                // commercialType is passed on as is, possibly null.
                if (contractId != null && typeEvvovex != null && parcours != null) {
                    state.value = state.value.applyUpdate { isValide = true }
                    viewModelScope.launch {
                        afficherJalvivo(
                            contractId,
                            interactor.getJalvivo(contractId, commercialType, parcours, typeEvvovex)
                        )
                    }
                }
            }

            // Valider returns to the contract detail tab, while Annuler below only emits a
            // BackCommand(null).
            FormulaireMedecineDouceAction.Valider -> {
                navigator.goBackToContractDetailTab()
            }

            FormulaireMedecineDouceAction.Annuler -> {
                navigator.navigator.command.value = BackCommand(null)
            }

            // The builder shares the current nested objects, so isFormulaireValide() already sees the new values.
            is FormulaireMedecineDouceAction.SelectionnerBeneficiaire -> {
                val beneficiaire = event.beneficiaire
                state.value = state.value.applyUpdate {
                    jalvivo.beneficiaire = beneficiaire
                    isUploadEnabled = isFormulaireValide()
                }
            }

            is FormulaireMedecineDouceAction.ChoisirMontantConsultation -> {
                val montant = event.montant
                state.value = state.value.applyUpdate {
                    formulaire.montant = montant
                    isUploadEnabled = isFormulaireValide()
                }
            }

            is FormulaireMedecineDouceAction.SelectionnerCodeAdeliRpps -> {
                val codeAdeliRpps = event.codeAdeliRpps
                state.value = state.value.applyUpdate {
                    formulaire.codeAdeliOuRpps = codeAdeliRpps
                    isUploadEnabled = isFormulaireValide()
                }
            }

            is FormulaireMedecineDouceAction.SelectionnerDateConsultation -> {
                val date = event.date
                state.value = state.value.applyUpdate {
                    formulaire.dateConsultation = date
                    isUploadEnabled = isFormulaireValide()
                }
            }

            FormulaireMedecineDouceAction.ChargerFormulaire -> {
                state.value.let {
                    val contrat = it.contrat
                    val beneficiaire = it.jalvivo.beneficiaire
                    if (contrat != null && beneficiaire != null) {
                        // A beneficiary without identifiant is published with "0"; a null parcours
                        // or contractId returns from onEvent, so nothing is published.
                        navigator.publishFormulaireState(
                            beneficiaire = beneficiaire.copy(identifiant = beneficiaire.identifiant ?: "0"),
                            commercialType = contrat.commercialType,
                            typeEvvovex = contrat.typeEvvovex,
                            parcours = contrat.parcours ?: return,
                            formulaireState = it.formulaire,
                            contratId = contrat.contractId ?: return
                        )
                    }
                }
            }
        }
    }

    /**
     * getOrNull hands null to the validator when the load failed. An empty list from the validator
     * writes one success log; otherwise each returned beneficiary lacking nom or prénom gets an
     * error log.
     */
    suspend fun afficherJalvivo(contratId: String, jalvivoResult: Result<List<Beneficiaire>>) {
        interactor.validator.getCorrectSpecificItems(jalvivoResult.getOrNull()).also { invalidJalvivo ->
            if (invalidJalvivo.isEmpty()) {
                interactor.logger.logSucces(
                    logKey,
                    "La liste des bénéficiaires du contrat santé %s, s'est affichée avec succès",
                    contratId
                )
            } else {
                invalidJalvivo.forEach { beneficiaire ->
                    val missingFields = mutableListOf<String>()
                    if (beneficiaire.nom.isNullOrEmpty()) missingFields.add("nom")
                    if (beneficiaire.prenom.isNullOrEmpty()) missingFields.add("prénom")
                    // Entries of the returned list that have both names get no log; a null nom and
                    // an empty prenom give "nom prénom" as the missing fields.
                    if (missingFields.isNotEmpty()) {
                        interactor.logger.logErreur(
                            logKey,
                            "Un bénéficiaire %s du contrat %s n'a pas été affiché : %s absent",
                            beneficiaire.identifiant ?: "-",
                            contratId,
                            missingFields.joinToString(separator = " ")
                        )
                    }
                }
            }
        }
    }
}
