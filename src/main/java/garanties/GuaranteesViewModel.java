package garanties;

import androidx.lifecycle.SavedStateHandle;

import app.config2.AppConfig;
import app.detail.ContractDetailStore;
import app.log.BeneficiaryRequest;
import app.navigation3.NavigationEventSinkImpl;
import app.navigation4.BackCommand;
import app.ui.screen.ComposeHelpers;
import app.util.CoroutineLaunchers;

import base.ViewModelBase;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import scope.ViewModelScopes;

/**
 * The guarantees of a contract (GarantieRoute "garantie/", ScreenLambda #28): the route gives the
 * contract (contractId, titre, typeCommercial, formule). AfficheGaranties loads the guarantees of
 * its kind with the consent categories and the privacy id that the link to the customer area
 * carries (GuaranteesJoins.kt); BackPressed goes back; EnvoyerHitOuvertureEspaceClient records the
 * opening of the customer area.
 */
public final class GuaranteesViewModel extends ViewModelBase {

    public final NavigationEventSinkImpl navigator;
    public final MutableStateFlow<GarantiesState> mutableState;
    public final MutableStateFlow<GarantiesState> state;

    public final GarantiesFeature useCase;
    public final BeneficiaryRequest digitalFeature;

    /** The route's contract, as GarantiesSupplier reads it. */
    public final ContractParams contractParams;

    public GuaranteesViewModel(NavigationEventSinkImpl navigator, GarantiesFeature useCase, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        this.navigator = navigator;
        this.useCase = useCase;
        String contractId = ComposeHelpers.getDecodedArgument(savedStateHandle, "contractId");
        this.contractParams = new ContractParams(contractId != null ? contractId : "",
                ComposeHelpers.getDecodedArgument(savedStateHandle, "typeCommercial"),
                ComposeHelpers.getDecodedArgument(savedStateHandle, "formule"));
        String titre = ComposeHelpers.getDecodedArgument(savedStateHandle, "titre");
        // The route's title and contract, loading until AfficheGaranties has loaded the guarantees.
        mutableState = StateFlowKt.MutableStateFlow(new GarantiesState(titre != null ? titre : "", true, contractParams.value,
                new ArrayList(), AppConfig.currentEnvironment().espaceClientUrl, "", "", null));
        // state and mutableState are the same flow instance.
        state = mutableState;
        digitalFeature = ContractDetailStore.forFeature("garanties.feature");
    }

    public final void handleEvent(GarantiesAction action) {
        if (action instanceof AfficheGaranties) {
            CoroutineLaunchers.launch(ViewModelScopes.viewModelScope(this), null, 0,
                    (scope, continuation) -> fetchGuarantees(this, null, null, (Continuation) continuation), 3);
        } else if (action instanceof BackPressed) {
            navigator.navigate(new BackCommand(null));
        } else if (action instanceof EnvoyerHitOuvertureEspaceClient) {
            useCase.privacyRepository.send("ouverture_espace_client", null, null, null);
        }
    }

    /** The guarantees' load (GuaranteesJoins.loadGuarantees); the two arguments are unused. */
    public static Object fetchGuarantees(GuaranteesViewModel viewModel, Object first, Object second, Continuation continuation) {
        return GuaranteesJoinsKt.loadGuarantees(viewModel, continuation);
    }

    /** The contract of the route: value is its number, typeCode its commercial type, formula its formula's code. */
    public static final class ContractParams {
        public final String value;
        public final String typeCode;
        public final String formula;

        public ContractParams(String value, String typeCode, String formula) {
            this.value = value;
            this.typeCode = typeCode;
            this.formula = formula;
        }
    }
}
