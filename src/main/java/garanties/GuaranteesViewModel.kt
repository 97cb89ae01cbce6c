package garanties

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics4.AnalyticsSender
import app.insurance.guarantee.AutoGuaranteeCatalog
import app.insurance.guarantee.Guarantee
import app.insurance.guarantee.HomeGuaranteeCatalog
import app.model2.ContractCategory
import app.model2.TypeCommercial
import app.navigation3.NavigationEventSinkImpl
import app.navigation4.BackCommand
import app.privacy.consent.ConsentStateRepository
import app.privacy.consent.PrivacyUserIdRepository
import app.config2.AppConfig
import formula.GarantieAutoFormula
import garantie.GarantieUI
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The guarantees of a contract (GarantieRoute "garantie/", ScreenLambda #28). The route gives the contract
 * (contractId, titre, typeCommercial, formule); the guarantees are those of the catalog of its kind: a
 * car contract has those of its formula and of every lower one (a formula adds to the one before), a home
 * contract those of the home catalog. AfficheGaranties loads them with the consent categories and the
 * privacy id that the link to the customer area carries; BackPressed goes back;
 * EnvoyerHitOuvertureEspaceClient records the opening of the customer area.
 */
class GuaranteesViewModel(
    private val navigator: NavigationEventSinkImpl,
    private val consentStateRepository: ConsentStateRepository,
    private val privacyUserIdRepository: PrivacyUserIdRepository,
    private val tracker: AnalyticsSender,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    /** The contract of the route: value is its number, typeCode its commercial type, formula its formula's code. */
    class ContractParams(@JvmField val value: String, @JvmField val typeCode: String?, @JvmField val formula: String?)

    @JvmField
    val contractParams = ContractParams(
        savedStateHandle.get<String>("contractId") ?: "",
        savedStateHandle.get<String>("typeCommercial"),
        savedStateHandle.get<String>("formule"),
    )

    @JvmField
    val stateFlow: MutableStateFlow<GarantiesState> = MutableStateFlow(
        GarantiesState(savedStateHandle.get<String>("titre") ?: "", true, contractParams.value, emptyList<GarantieUI>(),
            AppConfig.currentEnvironment().espaceClientUrl, "", "", null)
    )

    @JvmField
    val state: StateFlow<GarantiesState> = stateFlow

    fun handleEvent(action: GarantiesAction) {
        when (action) {
            is AfficheGaranties -> viewModelScope.launch { fetchGuarantees(this@GuaranteesViewModel, null, null) }
            is BackPressed -> navigator.navigate(BackCommand(null))
            is EnvoyerHitOuvertureEspaceClient -> tracker.send("ouverture_espace_client")
        }
    }

    /** The guarantees of the contract's kind and formula, as the screen shows them. */
    fun guarantees(): List<GarantieUI> {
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

    companion object {
        /**
         * Loads the guarantees, the accepted consent categories and the privacy id into the state (no longer
         * loading); the two arguments are unused.
         */
        @JvmStatic
        suspend fun fetchGuarantees(viewModel: GuaranteesViewModel, first: Any?, second: Any?): Any {
            val categories = viewModel.consentStateRepository.readConsentState()
            val privacyId = viewModel.privacyUserIdRepository.readPrivacyUserId()
            val current = viewModel.stateFlow.value
            viewModel.stateFlow.value = GarantiesState(current.titre, false, current.numeroContratSelectionne,
                ArrayList(viewModel.guarantees()), current.espaceClientDocumentsUrl, categories?.toString() ?: "",
                privacyId?.toString() ?: "", current.description)
            return Unit
        }
    }
}
