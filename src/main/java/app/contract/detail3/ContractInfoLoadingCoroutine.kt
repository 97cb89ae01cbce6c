/*
 * Fetches one contract through the repository, starts follow-up loaders chosen by the contract's
 * runtime type, and logs a failed fetch. It then maps the same result into a page title, a header
 * model and a detail model, written into uiState in a single update. The function ends by calling
 * refreshState and then emitMessage. ContractInfoLoadingCoroutine wraps the extension as a suspend
 * block that viewModelScope.launch can run.
 */
package app.contract.detail3

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import android.content.Context
import androidx.lifecycle.viewModelScope
import app.model2.*
import app.contract3.*
import app.contractdetail.ui.*
import app.ui3.ComposeScreens
import app.ui5.UiHelpers
import app.garvitra.UiMapper
import java.util.Locale
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Every loader started here gets the same isRefresh flag as the fetch. The fetch result is read
 * twice: first to pick loaders, then to build the UI models.
 */
internal suspend fun ContractDetailViewModel.loadContractInfo(contractId: String, isRefresh: Boolean) {
    var detailContrat: ContractDetail? = null
    // The result is a kotlin.Result, read through getOrNull, exceptionOrNull and isFailure, so a
    // failure carries its exception instead of throwing here.
    val veldeMexResponse = repository.fetchContract(loadingTracker, contractId, isRefresh)
    val veldeMex = veldeMexResponse.getOrNull()
    // Loaders start only on success. On failure none start, the header becomes an empty
    // VeldeMexHeaderUI and the detail UI becomes null.
    if (veldeMex != null) {
        // Branches are tested in order, so a value matching several of these types takes only the
        // first branch.
        when (veldeMex) {
            is VehicleContract,
            is ContractFormulaDriver -> {
                // update returns Unit, and let only chains the launch after the state change. With
                // isRefresh true, isLoading is set true while MobilityDetailLoader runs; on a
                // first load it is set false.
                uiState.update { state ->
                    state.copy(isLoading = isRefresh)
                }.let { viewModelScope.launch(block = MobilityDetailLoader(veldeMex, this, isRefresh, null)) }
            }

            is HealthContract -> {
                val isCollectiveContract = veldeMex.isCollective()
                // RefundsLoader runs in its own coroutine, so updateBeneficiaryDetail is called
                // without waiting for it.
                viewModelScope.launch(block = RefundsLoader(this, isRefresh, contractId, isCollectiveContract, null))
                updateBeneficiaryDetail(contractId, isRefresh)
            }

            is SubscriberContract -> {
                val formattedName = ComposeScreens.formatNamePair(veldeMex)
                updateBeneficiaries(formattedName, contractId, isRefresh)
            }

            is InvestmentContract -> updateInvestmentInfo(contractId, isRefresh)

            is ContractSummary -> {
                // Only these two commercial codes trigger updateContactInfo. A null typeCommercial
                // yields a null code, which matches neither entry, so nothing is loaded.
                val supportedTypes = listOf(TypeCommercial.CHASSE.code, TypeCommercial.ASSURANCE_SCOLAIRE.code)
                val commercialType = veldeMex.typeCommercial
                if (supportedTypes.contains(commercialType?.code)) {
                    updateContactInfo(contractId, isRefresh)
                }
            }

            else -> Unit
        }
    }
    // On failure no loader has started, because getOrNull was null above. The error is logged with
    // the exception message, or an empty string if it has none, followed by an error event.
    if (veldeMexResponse.exceptionOrNull() != null) {
        val errorMessage = (veldeMexResponse.exceptionOrNull()?.message ?: "")
        repository.logger.logError(
            loadingTracker,
            "L'affichage des informations du contrat N° %s n'a pas fonctionné: %s",
            contractId,
            errorMessage
        )
        repository.logger.logEvent(
            loadingTracker,
            "suivi_des_remontees_infos_contrats_en_erreur",
            "affichage_infos_contrat_ko"
        )
    }
    detailContrat = veldeMexResponse.getOrNull()
    val numeroPostal = detailContrat?.codeProduit
    val isMatchingInstance = detailContrat is InvestmentContract
    // Eligibility needs both the investment type and a product code from InvestmentProductCodes. A
    // PropertyContract, for example, is false whatever its code.
    val isInvestmentEligible = isMatchingInstance && InvestmentProductCodes.codes.contains(numeroPostal)
    // Title, header, detail model, error and loading flags change in one state copy, so observers
    // never see a header from one result beside a detail model from another.
    uiState.update { state ->
        val context: Context = headerMapper.context
        // Header shown above the contract details
        val veldeMexHeaderUI = when (detailContrat) {
            is ProtectionContract -> VeldeMexHeaderUI(
                ComposeScreens.contractIllustration(detailContrat),
                ComposeScreens.joinNonBlank(listOf(detailContrat.prenom, detailContrat.nom)),
                detailContrat.telephone,
                detailContrat.telephone?.let { ComposeScreens.formatPhoneNumber(it) },
                context.getString(2131886567, detailContrat.numeroContrat)
            )

            is VehicleContract -> VeldeMexHeaderUI(
                ComposeScreens.contractIllustration(detailContrat),
                ComposeScreens.joinNonBlank(listOf(detailContrat.prenom, detailContrat.nom)),
                detailContrat.telephone,
                detailContrat.telephone?.let { ComposeScreens.formatPhoneNumber(it) },
                context.getString(2131886567, detailContrat.numeroContrat)
            )

            is PropertyContract -> VeldeMexHeaderUI(
                ComposeScreens.contractIllustration(detailContrat),
                detailContrat.adresse?.let { UiHelpers.joinAddress(it, " ") },
                detailContrat.reference,
                null, context.getString(2131886567, detailContrat.numeroContrat)
            )

            is InvestmentContract -> VeldeMexHeaderUI(
                ComposeScreens.contractIllustration(detailContrat),
                detailContrat.libelle,
                context.getString(2131886567, detailContrat.numeroContrat)
            )

            is HealthContract,
            is SubscriberContract -> {
                val illustration = ComposeScreens.contractIllustration(detailContrat)
                // Collective contracts are identified by their membership number
                val numero = if (detailContrat.isCollective()) {
                    detailContrat.numeroAdhesion
                } else {
                    detailContrat.numeroContrat
                }
                // A null number leaves the title null rather than formatting the string with a
                // missing value.
                val title = numero?.let { context.getString(2131886567, it) }
                // Only a gestionnaire code equal to "APRIA" fills the last header slot with an
                // extra string. Any other or null code leaves it null.
                val gestionnaireLabel: Int? = if (detailContrat.gestionnaire?.code == "APRIA") 2131886621 else null
                VeldeMexHeaderUI(
                    illustration,
                    title,
                    null, null, gestionnaireLabel?.let { context.getString(it) }
                )
            }

            is ContractFormulaDriver -> VeldeMexHeaderUI(
                ComposeScreens.contractIllustration(detailContrat),
                detailContrat.libelle,
                context.getString(2131886567, detailContrat.numeroContrat)
            )

            is ContractSummary,
            is HomeContract -> VeldeMexHeaderUI(
                ComposeScreens.contractIllustration(detailContrat),
                context.getString(2131886567, detailContrat.numeroContrat)
            )

            else -> VeldeMexHeaderUI()
        }
        // Fallback chain: the commercial type label, then the navigation argument titre, then an
        // empty string. On a failed fetch detailContrat is null, so navArguments.titre is shown if
        // present.
        val titrePage = detailContrat?.typeCommercial?.libelle ?: navArguments.titre ?: ""
        val canEdit = false
        val codeProduit = detailContrat?.codeProduit
        val typeCommercial = detailContrat?.toTypeCommercial()
        // Here && binds tighter than ||, so eligibility means a home type with a code in the
        // MA_MAISON group, or an auto type with a code in the MON_AUTO group. An ASSURANCE_AUTO
        // contract whose code is only in MA_MAISON is false. A null code or type is always false.
        val isGuaranteeEligible = codeProduit != null && typeCommercial != null &&
            (typeCommercial == TypeCommercial.ASSURANCE_HABITATION &&
                GroupeGaranties.GARANTIES_MA_MAISON.codes.contains(codeProduit) ||
                typeCommercial == TypeCommercial.ASSURANCE_AUTO &&
                GroupeGaranties.GARANTIES_MON_AUTO.codes.contains(codeProduit))
        // Read inside the update block. Its upload switch is combined with isGuaranteeEligible and
        // statutDossier "PENDING_SUPPORTING_DOCUMENT" for the protection detail, so all three must
        // hold.
        val configuration = repository.configuration.getConfiguration()
        // Strings inside the detail models come from the content mapper's context, while header
        // strings above come from the header mapper's context.
        val contentContext: Context = contentMapper.context
        // Every StatusUI built here receives actif == false as its third value, so a null actif
        // counts as not inactive. For investments, the commercial label is lowercased with
        // Locale.ROOT and joined after a fixed string, or a second fixed string is used when there
        // is no label. For health contracts, a collective contract shows the company name and no
        // member name, otherwise the reverse, and period dates use the "d MMMM yyyy" pattern. A
        // null or unmatched contract gives a null detail model.
        val veldeMexUI: VeldeMexUI? = when (detailContrat) {
            is HomeContract -> HomeDetailUI(
                detailContrat.dateEffet,
                StatusUI(detailContrat.statut, detailContrat.actif, detailContrat.actif == false),
                detailContrat.formule,
                detailContrat.franchise?.toDisplayText(null),
                detailContrat.adresse?.let { UiHelpers.formatAddress(it) },
                detailContrat.options
            )

            is ProtectionContract -> ProtectionDetailUI(
                detailContrat.dateEffet,
                StatusUI(detailContrat.statut, detailContrat.actif, detailContrat.actif == false),
                BeneficiariesUI(
                    detailContrat.assure?.let { UiMapper.formatPerson(it) },
                    detailContrat.jalvivo?.map { UiMapper.formatPerson(it) }?.joinToString("\n")
                ),
                ProtectionContactUI(
                    detailContrat.prenom,
                    detailContrat.nom,
                    detailContrat.telephone,
                    detailContrat.telephone?.let { ComposeScreens.formatPhoneNumber(it) },
                    detailContrat.email
                ),
                detailContrat.agence?.nom,
                detailContrat.niveauCouverture,
                detailContrat.cotisation,
                isGuaranteeEligible,
                configuration.isSupportingDocumentUploadEnabled && isGuaranteeEligible &&
                    detailContrat.statutDossier == "PENDING_SUPPORTING_DOCUMENT",
                false
            )

            is VehicleContract -> VehicleDetailUI(
                detailContrat.dateEffet,
                StatusUI(detailContrat.statut, detailContrat.actif, detailContrat.actif == false),
                BeneficiariesUI(
                    detailContrat.conducteurPrincipal?.let { UiMapper.formatPerson(it) },
                    detailContrat.conducteursSecondaires?.map { UiMapper.formatPerson(it) }?.joinToString("\n")
                ),
                VehicleContactUI(
                    detailContrat.prenom,
                    detailContrat.nom,
                    detailContrat.telephone,
                    detailContrat.telephone?.let { ComposeScreens.formatPhoneNumber(it) },
                    detailContrat.numeroPermis?.let { contentContext.getString(2131886482, it) },
                    detailContrat.adresse,
                    detailContrat.email
                ),
                detailContrat.libelle,
                null,
                detailContrat.immatriculation
            )

            is ContractFormulaDriver -> FormulaDriverDetailUI(
                detailContrat.dateEffet,
                StatusUI(detailContrat.statut, detailContrat.actif, detailContrat.actif == false),
                BeneficiariesUI(detailContrat.conducteur?.let { UiMapper.formatPerson(it) }, null),
                detailContrat.libelle,
                null,
                detailContrat.immatriculation
            )

            is PropertyContract -> PropertyDetailUI(
                detailContrat.dateEffet,
                StatusUI(detailContrat.statut, detailContrat.actif, detailContrat.actif == false),
                PropertyInfoUI(
                    detailContrat.adresse,
                    detailContrat.nature,
                    detailContrat.nombrePieces,
                    detailContrat.capital,
                    detailContrat.reference
                ),
                detailContrat.dateEcheance,
                detailContrat.complement,
                isGuaranteeEligible
            )

            is InvestmentContract -> InvestmentDetailUI(
                detailContrat.dateEffet,
                StatusUI(detailContrat.statut, detailContrat.actif, detailContrat.actif == false),
                detailContrat.numeroContrat,
                InvestmentInfoUI(
                    detailContrat.encours,
                    detailContrat.dateEncours,
                    detailContrat.typeCommercial?.libelle?.let { libelle ->
                        ComposeScreens.joinNonBlank(
                            listOf(contentContext.getString(2131886610), libelle.lowercase(Locale.ROOT))
                        )
                    } ?: contentContext.getString(2131886611)
                ),
                detailContrat.libelle,
                detailContrat.profil,
                detailContrat.modeGestion,
                isInvestmentEligible
            )

            is ContractSummary -> SummaryDetailUI(
                detailContrat.dateEffet,
                StatusUI(detailContrat.statut, detailContrat.actif, detailContrat.actif == false),
                detailContrat.numeroContrat ?: ""
            )

            is SubscriberContract -> SubscriberDetailUI(
                detailContrat.dateEffet,
                StatusUI(detailContrat.statut, detailContrat.actif, detailContrat.actif == false),
                detailContrat.numeroContrat,
                canEdit,
                ComposeScreens.formatNamePair(detailContrat),
                detailContrat.offre
            )

            is HealthContract -> HealthDetailUI(
                detailContrat.dateEffet,
                StatusUI(detailContrat.statut, detailContrat.actif, detailContrat.actif == false),
                detailContrat.numeroContrat,
                detailContrat.typeCommercial?.code,
                detailContrat.isCollective(),
                detailContrat.periodeCouverture?.let { periode ->
                    HealthPeriodUI(
                        periode.libelle,
                        periode.dateDebut?.let { ComposeScreens.formatDate(it, "d MMMM yyyy", false) },
                        periode.dateFin?.let { ComposeScreens.formatDate(it, "d MMMM yyyy", false) }
                    )
                },
                if (detailContrat.isCollective()) detailContrat.nomEntreprise else null,
                if (detailContrat.isCollective()) null else detailContrat.nomAdherent,
                detailContrat.tiersPayant
            )

            else -> null
        }
        // isError mirrors the fetch result. isLoading is cleared here even though loaders launched
        // above may still be running.
        state.copy(
            titrePage = titrePage,
            isError = veldeMexResponse.isFailure,
            isLoading = false,
            detailContrat = detailContrat,
            veldeMexUI = veldeMexUI,
            veldeMexHeaderUI = veldeMexHeaderUI
        )
    }
    // Called only after the state update above has been applied.
    refreshState()
    emitMessage(contractId)
}

/** The contract's loading, as the view model launches it. */
class ContractInfoLoadingCoroutine(val viewModel: ContractDetailViewModel, val isRefresh: Boolean, val contractId: String) : suspend (CoroutineScope) -> Unit {
    /**
     * Takes a nullable Continuation beside the same three values and delegates to the primary
     * constructor without keeping it.
     */
    constructor(viewModel: ContractDetailViewModel, isRefresh: Boolean, contractId: String, continuation: Continuation<*>?) : this(viewModel, isRefresh, contractId)

    /**
     * The scope argument is not used; the call runs in whichever coroutine launched this block.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadContractInfo(contractId, isRefresh)
}
