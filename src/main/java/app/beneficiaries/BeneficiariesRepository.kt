/*
 * Gathers what the beneficiary screen needs behind one object: a fetch of the contract's
 * beneficiaries and two analytics calls. The fetch hands the service call to
 * requestRunner.execute, which yields a Result for the caller. Each tracking method builds its
 * label from the universe identifier and passes it to its own tracker. ApiClient is implemented by
 * delegating every member to featureResolver except buildFeatureKey. Several collaborators are
 * public, so the view model calls them directly.
 */
package app.beneficiaries

import app.analytics4.AnalyticsSender
import app.analytics4.ContactTracker
import app.auth.session.TokenRefresher
import beneficiaire.Beneficiaire
import app.beneficiary.BeneficiaryFetcher
import app.beneficiary.CheckerDispatch
import app.beneficiary.DispatcherWrapper
import app.beneficiary.ExclusionHolder
import app.beneficiary.BeneficiaryRequest
import app.model2.TypeCommercial
import app.network3.ApiClient
import app.network3.ApiClientImpl
import app.peldador.ContractPreferences
import app.peldador.ReimbursementStore
import app.peldador.SettingsStore
import app.peldador.UserInfoSource
import app.util.joinToStringOrNull

class BeneficiariesRepository(
    private val requestRunner: TokenRefresher,
    private val beneficiaryService: BeneficiaryFetcher,
    val contractPreferences: ContractPreferences,
    val reimbursementStore: ReimbursementStore,
    val settingsStore: SettingsStore,
    val userInfoSource: UserInfoSource,
    val contractCache: ExclusionHolder,
    val beneficiaryCache: CheckerDispatch,
    val displayFetcher: DispatcherWrapper,
    private val eventTracker: ContactTracker,
    private val ctaTracker: AnalyticsSender,
    val featureResolver: ApiClientImpl,
) : ApiClient by featureResolver {

    /**
     * The service call runs inside requestRunner.execute, and its outcome reaches the caller as a
     * Result, so a failure shows up there. isForced is passed to the service unchanged.
     */
    suspend fun fetchBeneficiaries(
        collector: BeneficiaryRequest,
        contractId: String,
        isForced: Boolean,
    ): Result<List<Beneficiaire>> = requestRunner.execute {
        beneficiaryService.fetch(
            collector = collector,
            contractId = contractId,
            isForced = isForced,
        )
    }

    suspend fun trackInformationsPage(
        identifiantLibelleAnalytiqueUnivers: String,
    ) {
        // Both entries are non-null, so the list always holds two parts joined with "_". The ?: ""
        // below only covers a null returned by joinToStringOrNull.
        val pageName = listOfNotNull(
            identifiantLibelleAnalytiqueUnivers,
            "demander_un_remboursement_informations",
        ).joinToStringOrNull(separator = "_")

        eventTracker.trackPage(pageName ?: "", emptyList())
    }

    suspend fun trackRefundCta(
        ctaLabel: String,
        identifiantLibelleAnalytiqueUnivers: String,
    ) {
        // For the identifier "sante", this gives
        // "cta_sante_demander_un_remboursement_informations", while ctaLabel is sent separately as
        // the clicked command.
        val ctaLabelAnalytics = "cta_${identifiantLibelleAnalytiqueUnivers}_demander_un_remboursement_informations"

        ctaTracker.send(
            labelCommandeClic = ctaLabel,
            libelleAnalytiqueCta = ctaLabelAnalytics,
        )
    }

    // Always resolves the contract detail feature, whatever name is passed.
    override fun buildFeatureKey(
        typeCommercial: TypeCommercial,
        featureName: String,
    ): BeneficiaryRequest = featureResolver.buildFeatureKey(typeCommercial, "detail_contrat")
}
