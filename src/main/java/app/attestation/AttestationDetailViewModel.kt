/*
 * Drives the screen that shows the details of one tiers-payant attestation and its reimbursement
 * rates. The constructor reads four required navigation arguments, then the init block loads the
 * attestation documents and the contract detail in sequence. It maps the results into one
 * DalmeVikTiersPayantState: the attestation card, network icons ("partners") and a rate table with
 * its legend. The screen watches that state through `state`, and user actions come back through
 * onEvent. A failed documents load leaves the card, partners and rates null, but loading still
 * ends.
 */
package app.attestation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import attestation2.AtpDocumentsAbsents
import attestation2.AtpDocumentsState as DataSource
import attestation2.CouvertureType as NiveauOptique
import attestation2.RemboursementMode
import app.contract4.DalmeVikTiersPayantData
import app.navigation3.NavigationEventSinkImpl as Navigator
import app.navigation4.BackCommand
import app.config3.AppFeatureFlipping
import app.ui.model2.DateAwareContext
import fr.dalnetix.axaplus.R
import app.attestation.ui.CouvertureUi
import app.attestation.ui.DalmeVikTiersPayantState
import app.attestation.ui.GalveLiaUi
import app.attestation.ui.TauxRemboursementUi
import icon.IconData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.time.LocalDate
import java.util.regex.Pattern
import viewmodel.error.ErrorViewModel

class AttestationDetailViewModel(
    val navigator: Navigator,
    private val resources: DateAwareContext,
    val repository: AttestationRepository,
    savedStateHandle: SavedStateHandle
) : ErrorViewModel() {

    /**
     * Each of the four saved-state arguments is required. A missing one throws
     * IllegalArgumentException while the view model is being built, so no view model exists
     * without all four. They are read in nesting order, contractId first.
     */
    val args: DalmeVikTiersPayantData =
        (getDecodedArgument(savedStateHandle, "contractId") ?: throw IllegalArgumentException()).let { contractNumber ->
            (getDecodedArgument(savedStateHandle, "attestationId") ?: throw IllegalArgumentException()).let { attestationId ->
                (getDecodedArgument(savedStateHandle, "beneficiaireId") ?: throw IllegalArgumentException()).let { beneficiaryId ->
                    (getDecodedArgument(savedStateHandle, "idNomPrenom") ?: throw IllegalArgumentException()).let { idNomPrenom ->
                        DalmeVikTiersPayantData(
                            contractNumber,
                            attestationId,
                            beneficiaryId,
                            idNomPrenom
                        )
                    }
                }
            }
        }

    /**
     * Holds the contract-detail result once loaded. It is null before the load finishes and after
     * a failed load.
     */
    var attestation: DataSource? = null

    /**
     * The screen starts in the loading state with no content, so it shows a loader until the init
     * coroutine replaces the whole state.
     */
    private val _state = MutableStateFlow(
        DalmeVikTiersPayantState(
            isLoading = true,
            attestation = null,
            partners = null,
            rates = null
        )
    )
    val state: StateFlow<DalmeVikTiersPayantState> = _state
    /**
     * A key built from a fixed screen identifier. It is passed as typeCommercial to both
     * repository loads.
     */
    private val deviceIdentity = repository.createFeatureKey("attestation_tiers_payant_digital_detail")

    init {
        // Keeps the current attestation, partners and rates and only forces isLoading to true.
        _state.update { DalmeVikTiersPayantState(true, it.attestation, it.partners, it.rates) }
        viewModelScope.launch {
            // The two loads run one after the other inside the same coroutine. The contract detail
            // is requested only after the documents call returns, whatever that call's outcome.
            val documentsResult = repository.loadDocumentsAtp(
                idPrest = args.numeroContrat,
                idBeneficiaire = args.identifiantAttestation,
                idPer = args.identifiantBeneficiaire,
                idTitCont = args.idNomPrenom,
                typeCommercial = deviceIdentity
            )
            val contractsResult = repository.loadContractDetail(
                typeCommercial = deviceIdentity,
                idPrest = args.numeroContrat
            )
            // getOrNull turns a failed contract load into null. checkEligibility then receives
            // null, which is not AtpDocumentsAbsents, so the feature flag still decides the
            // download link.
            attestation = contractsResult.getOrNull()
            val canDownload = attestation.checkEligibility()

            _state.update {
                DalmeVikTiersPayantState(
                    isLoading = false,
                    attestation = documentsResult.getOrNull()?.let {
                        GalveLiaUi(
                            datamatrix = it.datamatrix,
                            datamatrixA11y = resources.context.getString(
                                R.string.historique_detail_atp_datamatrix_a11y,
                                formatSubtitle(it)
                            ),
                            libellePrenomNomATP = formatSubtitle(it),
                            numeroAdherent = it.numeroAdherent,
                            idBeneficiaire = it.idBeneficiaire,
                            idNomPrenom = it.idNomPrenom,
                            // Groups the digits of the social security number for display
                            numeroSecu = it.numeroSecu?.let { secu ->
                                when (secu.length) {
                                    // 13 digits split as 1-2-2-2-3-3. For example, "1850578006048"
                                    // becomes "1 85 05 78 006 048". A number of any other length,
                                    // or one with non-digits that fails the pattern, is shown as
                                    // it is.
                                    13 -> Pattern.compile("(\\d{1})(\\d{2})(\\d{2})(\\d{2})(\\d{3})(\\d{3})")
                                        .matcher(secu).replaceAll("\$1 \$2 \$3 \$4 \$5 \$6")

                                    // 15 digits get the same grouping plus a final pair. For
                                    // example, "185057800604812" becomes "1 85 05 78 006 048 12".
                                    15 -> Pattern.compile("(\\d{1})(\\d{2})(\\d{2})(\\d{2})(\\d{3})(\\d{3})(\\d{2})")
                                        .matcher(secu).replaceAll("\$1 \$2 \$3 \$4 \$5 \$6 \$7")

                                    else -> secu
                                }
                            },
                            numeroAMC = it.numeroAMC,
                            numeroContrat = it.numeroContrat,
                            libelleDateValidite = expiryLabel(
                                it,
                                resources.context,
                                LocalDate.now()
                            ),
                            afficherPastille = it.dateDebut?.let { debut ->
                                !debut.isAfter(resources.dateProvider.today())
                            } ?: false,
                            libelleAffichage = resources.context.getString(
                                R.string.historique_detail_atp_ouverture_affichage
                            ),
                            libelleTelechargement = if (canDownload)
                                resources.context.getString(
                                    R.string.historique_detail_atp_lien_telechargement_affichage
                                )
                            else
                                null
                        )
                    },
                    partners = documentsResult.getOrNull()?.tauxRemboursements?.let { taux ->
                        val reseaux = taux.flatMap { it.reseauxRemboursement.orEmpty() }
                            .distinctBy { it.labelRes }
                            .sortedBy { it.ordinal }
                            .filter { it !== RemboursementMode.OC }
                        // Networks are flattened across all rate entries and de-duplicated by
                        // label resource, keeping the first one seen. They are ordered by enum
                        // ordinal, and OC is dropped before icons are chosen. One icon is added
                        // per remaining network unless its branch yields null.
                        buildList {
                            reseaux.forEach { reseau ->
                                val niveauOptique = documentsResult.getOrNull()?.niveauOptique
                                // A known optical level replaces the generic icon of the IT network
                                val icon = if (reseau == RemboursementMode.IT && niveauOptique != null && niveauOptique != NiveauOptique.INCONNU) {
                                    // Level N maps to the N-star drawable. A null level does not
                                    // enter here and gets the generic IT icon below.
                                    when (niveauOptique) {
                                        // The star icons all share one content description. Only
                                        // the drawable changes with the level.
                                        NiveauOptique.NIVEAU_1 -> IconData(
                                            R.drawable.ic_optique_1_etoile_large,
                                            R.string.historique_detail_atp_acces_optique_content_description
                                        )

                                        NiveauOptique.NIVEAU_2 -> IconData(
                                            R.drawable.ic_optique_2_etoiles_large,
                                            R.string.historique_detail_atp_acces_optique_content_description
                                        )

                                        NiveauOptique.NIVEAU_3 -> IconData(
                                            R.drawable.ic_optique_3_etoiles_large,
                                            R.string.historique_detail_atp_acces_optique_content_description
                                        )

                                        NiveauOptique.NIVEAU_4 -> IconData(
                                            R.drawable.ic_optique_4_etoiles_large,
                                            R.string.historique_detail_atp_acces_optique_content_description
                                        )

                                        NiveauOptique.NIVEAU_5 -> IconData(
                                            R.drawable.ic_optique_5_etoiles_large,
                                            R.string.historique_detail_atp_acces_optique_content_description
                                        )

                                        NiveauOptique.NIVEAU_6 -> IconData(
                                            R.drawable.ic_optique_6_etoiles_large,
                                            R.string.historique_detail_atp_acces_optique_content_description
                                        )

                                        NiveauOptique.NIVEAU_7 -> IconData(
                                            R.drawable.ic_optique_7_etoiles_large,
                                            R.string.historique_detail_atp_acces_optique_content_description
                                        )

                                        NiveauOptique.NIVEAU_8 -> IconData(
                                            R.drawable.ic_optique_8_etoiles_large,
                                            R.string.historique_detail_atp_acces_optique_content_description
                                        )

                                        NiveauOptique.NIVEAU_9 -> IconData(
                                            R.drawable.ic_optique_9_etoiles_large,
                                            R.string.historique_detail_atp_acces_optique_content_description
                                        )

                                        else -> null
                                    }
                                } else {
                                    when (reseau) {
                                        // ARS and MUTUELLE share the complementary-reimbursement
                                        // icon.
                                        RemboursementMode.ARS, RemboursementMode.MUTUELLE -> {
                                            IconData(
                                                R.drawable.ic_remboursement_complementaire_large,
                                                R.string.historique_detail_atp_rembourse_par_content_description
                                            )
                                        }

                                        RemboursementMode.OC -> {
                                            IconData(
                                                R.drawable.ic_acces_oc_large,
                                                R.string.historique_detail_atp_acces_oc_content_description
                                            )
                                        }

                                        RemboursementMode.IT -> {
                                            IconData(2131230953, 2131886093)
                                        }

                                        else -> null
                                    }
                                }
                                // Networks with no matching icon, including an IT level outside
                                // NIVEAU_1 to NIVEAU_9, are left out instead of getting a
                                // placeholder.
                                if (icon != null) {
                                    add(icon)
                                }
                            }
                        }
                    },
                    rates = documentsResult.getOrNull()?.tauxRemboursements?.let { taux ->
                        val reseaux = taux.flatMap { it.reseauxRemboursement.orEmpty() }
                            .distinctBy { it.labelRes }
                            .sortedBy { it.code }
                        // The legend uses the same de-duplication as the partners, but it sorts by
                        // code and keeps OC. So the legend can list networks that have no icon, in
                        // a different order.
                        TauxRemboursementUi(
                            couvertures = taux.map { item ->
                                CouvertureUi(
                                    label = listOf(
                                        item.typeRemboursement?.label,
                                        item.reseauxRemboursement?.joinToString("/") { it.code }
                                    ).joinWithSeparator(" - "),
                                    value = item.valeurTauxRemboursement,
                                    details = when (item.typeRemboursement?.code) {
                                        "PHARMACY" -> {
                                            // A PHARMACY value is expected as three
                                            // slash-separated parts. For example, "100/65/" splits
                                            // into "100", "65" and "".
                                            val split = item.valeurTauxRemboursement
                                                .orEmpty().split("/")
                                            // Any other part count, such as a plain "70" or a null
                                            // value that becomes "", gives an empty details map
                                            // instead of indexing out of range.
                                            if (split.size != 3) {
                                                emptyMap()
                                            } else {
                                                // Each label resource is paired with the index of
                                                // the part it shows, and "%" is appended to non-null
                                                // parts. With "100/65/", the index-0 labels get
                                                // "100%" and index 1 gets "65%". Index 2 holds the
                                                // blank part and shows whatever ifBlankToNull yields
                                                // for it. Keys are the resolved strings, so labels
                                                // that resolve to the same text collapse in toMap,
                                                // with the later entry winning.
                                                mapOf(
                                                    R.string.historique_detail_atp_taux_rsums to 0,
                                                    R.string.historique_detail_atp_taux_rsocs to 1,
                                                    R.string.historique_detail_atp_taux_rcovid to 2,
                                                    R.string.historique_detail_atp_taux_roc_other to 0
                                                ).map { entry ->
                                                    resources.context.getString(entry.key) to
                                                            split[entry.value].ifBlankToNull()?.plus("%")
                                                }.toMap()
                                            }
                                        }

                                        else -> null
                                    }
                                )
                            },
                            legende = reseaux
                                .map { resources.context.getString(it.labelRes) }
                                .joinWithSeparator(" / ")
                                .orEmpty()
                        )
                    }
                )
            }
        }
    }

    /**
     * Download is offered for any result that is not AtpDocumentsAbsents, including null, and then
     * depends only on the feature flag. The cast to AppFeatureFlipping throws if
     * repository.handle() returns another type.
     */
    private suspend fun DataSource?.checkEligibility() =
        if (this !is AtpDocumentsAbsents) (repository.handle() as AppFeatureFlipping).telechargementGalveLia
        else false

    /**
     * Each event other than back starts its own coroutine in viewModelScope, so those actions are
     * cancelled when the view model is cleared.
     */
    fun onEvent(event: AttestationEvent) {
        when (event) {
            // Back navigation passes a null argument to BackCommand.
            BackButtonPressed.INSTANCE -> navigator.navigate(BackCommand(null))
            is SendHit -> viewModelScope.launch { sendTauxRemboursementsAtp() }
            is DownloadAtpButtonClicked -> viewModelScope.launch { telechargerAttestationHandler() }
            is ShowQrCodeAtpDialog -> viewModelScope.launch(
                block = changementClauseJalvivoHandler(event.beneficiaryId, event.attestationId, event.nameAndFirstName)
            )
        }
    }
}
