/*
 * Drives the reimbursement detail screen. The constructor reads the navigation arguments from the
 * SavedStateHandle, derives the initial title and subtitle, and publishes a loading state. It then
 * starts the detail fetch and a second coroutine. loadDetail sets the state back to loading and
 * launches ContractDetailStateUpdater with the contract and reimbursement ids. onEvent turns RETRY
 * into a retried load and GO_BACK into a back navigation.
 */
package app.contract.detail2;

import androidx.lifecycle.SavedStateHandle;

import app.contract4.DetailRemboursementArguments;
import app.contract4.DetailRemboursementRoute;

import app.model2.BeneficiaryType;

import app.navigation4.BackCommand;

import app.ui.screen.ComposeHelpers;

import app.ui3.ComposeScreens;

import app.ui.compose6.AgentComposables;

import app.model2.BeneficiaryType.GsonTypeHolder;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.jvm.internal.Intrinsics;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.time.LocalDate;

import app.coroutines.launch.CoroutineLauncher;

import app.garvitra.UiMapper;

import navigation.Navigator;

import app.log.BeneficiaryRequest;

import viewmodel.error.ErrorViewModel;

public final class ReimbursementDetailViewModel extends ErrorViewModel {

    public final Navigator navigator;

    public final CachedContractRepository repository;

    public final UiMapper uiMapper;

    /**
     * Decoded route arguments. contractId and remboursementId are always present; the other four
     * may be null.
     */
    public final DetailRemboursementArguments arguments;

    public final BeneficiaryRequest trackingPage;

    /**
     * Writable state; each change goes through compareAndSet on a copy of the current value.
     */
    public final MutableStateFlow<ReimbursementDetailState> mutableState;

    /**
     * Same flow object as mutableState.
     */
    public final MutableStateFlow state;

    public ReimbursementDetailViewModel(Navigator navigator, CachedContractRepository cachedContractRepository, UiMapper uiMapper, SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.navigator = navigator;
        this.repository = cachedContractRepository;
        this.uiMapper = uiMapper;
        DetailRemboursementRoute detailRemboursementRoute = DetailRemboursementRoute.INSTANCE;
        // A missing contractId or remboursementId throws IllegalArgumentException before any state
        // exists.
        String contractId = ComposeHelpers.getDecodedArgument(savedStateHandle, "contractId");
        if (contractId == null) {
            throw new IllegalArgumentException();
        }
        String remboursementId = ComposeHelpers.getDecodedArgument(savedStateHandle, "remboursementId");
        if (remboursementId == null) {
            throw new IllegalArgumentException();
        }
        // The other four arguments are optional and stay null when absent.
        String typeRemboursement = ComposeHelpers.getDecodedArgument(savedStateHandle, "typeRemboursement");
        String montantRemboursement = ComposeHelpers.getDecodedArgument(savedStateHandle, "montantRemboursement");
        String date = ComposeHelpers.getDecodedArgument(savedStateHandle, "date");
        String remboursementEnCours = ComposeHelpers.getDecodedArgument(savedStateHandle, "remboursementEnCours");
        LocalDate localDateParseEpochDate = ComposeHelpers.parseEpochDate(date);
        // An absent flag stays null. Present text other than a case-insensitive "true" parses to
        // false.
        Boolean boolValueOf = remboursementEnCours != null ? Boolean.valueOf(Boolean.parseBoolean(remboursementEnCours)) : null;
        this.arguments = new DetailRemboursementArguments(contractId, remboursementId, typeRemboursement, montantRemboursement, localDateParseEpochDate, boolValueOf);
        this.trackingPage = cachedContractRepository.createFeatureKey("contrat_remboursement_detail");
        GsonTypeHolder typeHolder = BeneficiaryType.Companion;
        DetailRemboursementArguments detailRemboursementArguments = this.arguments;
        String str = detailRemboursementArguments.typeRemboursement;
        // A missing type is looked up as the empty string.
        if (str == null) {
            str = "";
        }
        typeHolder.getClass();
        BeneficiaryType beneficiaryType = GsonTypeHolder.fromValue(str);
        String str2 = detailRemboursementArguments.montantRemboursement;
        String montant;
        if (str2 != null) {
            try {
                // URL-decoded as UTF-8, so 12%2C50 becomes 12,50 and a plus sign becomes a space.
                montant = URLDecoder.decode(str2, "utf-8");
            } catch (UnsupportedEncodingException e) {
                // The JVM always supports UTF-8, so this branch does not run in practice.
                // rethrowUnchecked keeps the constructor free of a throws clause.
                throw rethrowUnchecked(e);
            }
            Intrinsics.checkNotNullExpressionValue(montant, "decode(...)");
        } else {
            montant = null;
        }
        // A null amount is passed as the empty string. A null result becomes an empty title, since
        // copy rejects a null title.
        String strCapitalize = uiMapper.formatRemboursementType(beneficiaryType, montant == null ? "" : montant);
        if (strCapitalize == null) {
            strCapitalize = "";
        }
        LocalDate localDate = detailRemboursementArguments.dateRemboursement;
        // The subtitle is the capitalised month and year of the date, or null when no date was
        // given.
        String strCapitalize2 = localDate != null ? ComposeScreens.capitalize(ComposeScreens.formatMonthYear(ComposeHelpers.toYearMonth(localDate))) : null;
        Boolean bool = detailRemboursementArguments.remboursementEnCours;
        // Initial state: loading, not in error, no deep-link event, and the pending flag false
        // when that argument is absent.
        MutableStateFlow mutableStateFlow = StateFlowKt.MutableStateFlow(new ReimbursementDetailState(true, strCapitalize, strCapitalize2, bool != null ? bool.booleanValue() : false, null, false));
        this.mutableState = mutableStateFlow;
        this.state = mutableStateFlow;
        // Runs only after mutableState is assigned, because loadDetail reads it.
        loadDetail(false);
        CoroutineLauncher.launch(AgentComposables.viewModelScope(this), null, null, new HealthReimbursementLoader(this, null), 3);
    }

    public final void loadDetail(boolean isRetry) {
        DetailRemboursementArguments detailRemboursementArguments = this.arguments;
        String contractId = detailRemboursementArguments.numeroContrat;
        MutableStateFlow mutableStateFlow;
        Object value;
        // Switches the state to loading, retrying until no concurrent update interferes.
        do {
            mutableStateFlow = this.mutableState;
        } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), ReimbursementDetailState.copy((ReimbursementDetailState) value, true, null, null, null, false, 62)));
        // The fetch runs in viewModelScope; isRetry and both ids go to ContractDetailStateUpdater.
        CoroutineLauncher.launch(AgentComposables.viewModelScope(this), null, null, new ContractDetailStateUpdater(this, isRetry, contractId, detailRemboursementArguments.numeroRemboursement, null), 3);
    }

    public final void onEvent(DetailEvent detailEvent) {
        Intrinsics.checkNotNullParameter(detailEvent, "event");
        // Matched by identity against the shared instances; any other event is ignored.
        if (Intrinsics.areEqual(detailEvent, DetailSimpleEvent.RETRY)) {
            loadDetail(true);
        } else if (Intrinsics.areEqual(detailEvent, DetailSimpleEvent.GO_BACK)) {
            BackCommand backCommand = new BackCommand(null);
            this.navigator.navigate(backCommand);
        }
    }

    // Lets a checked exception pass without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast is unchecked, so the exception is thrown as it is; the declared return value is
        // never produced.
        throw (T) thrown;
    }
}
