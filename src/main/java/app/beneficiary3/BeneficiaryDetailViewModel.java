/*
 * Builds the beneficiary detail screen state from navigation arguments and starts its loading
 * work. The constructor reads contractId, idNomPrenom and typeCommercial from the
 * SavedStateHandle, derives estRadies, seeds a MutableStateFlow of DetailsState, then sets the
 * title and radiated flag through retrying compare-and-set updates. It launches ListCacheLoader in
 * the view-model scope first, then ListFetcher when the beneficiary is radiated or ListRefresher
 * otherwise. state22 is the same flow object as mutableState12, exposed for reading.
 */
package app.beneficiary3;

import androidx.lifecycle.SavedStateHandle;

import app.garvitra.UiMapper;
import app.collections.Lists;
import app.contract4.DetailJalvivoDestination;
import app.contract4.DetailJalvivoDestinationData;
import app.coroutines.CoroutineLauncher;
import app.navigation3.NavigationEventSinkImpl;
import app.contract4.NavArgumentTypes;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.state.StateFlows;
import app.log.BeneficiaryRequest;
import app.ui.compose6.AgentComposables;
import app.ui.screen.ComposeHelpers;
import app.util3.AppUtils;

import viewmodel.error.ErrorViewModel;

public final class BeneficiaryDetailViewModel extends ErrorViewModel {

    public final NavigationEventSinkImpl navigator;
    public final ContractRepository repository;
    public final UiMapper contextProvider;
    public final DetailJalvivoDestinationData arguments;
    public final MutableStateFlow<DetailsState> mutableState12;
    public final MutableStateFlow state22;
    public final BeneficiaryRequest screenTracker;

    public BeneficiaryDetailViewModel(NavigationEventSinkImpl navigator, ContractRepository repository, UiMapper contextProvider,
                                      SavedStateHandle savedStateHandle) {
        AppUtils.checkParameterNotNull(navigator, "navigator");
        AppUtils.checkParameterNotNull(savedStateHandle, "savedStateHandle");
        this.navigator = navigator;
        this.repository = repository;
        this.contextProvider = contextProvider;
        // Unused reads; they only trigger class initialisation
        DetailJalvivoDestination destination = DetailJalvivoDestination.INSTANCE;
        NavArgumentTypes argumentTypes = NavArgumentTypes.contractIdArgument;
        // contractId is mandatory: a null value skips the whole setup and ends in the
        // IllegalArgumentException at the bottom.
        String contractId = ComposeHelpers.getDecodedArgument(savedStateHandle, "contractId");
        if (contractId != null) {
            String idNomPrenom = ComposeHelpers.getDecodedArgument(savedStateHandle, "idNomPrenom");
            String typeCommercial = ComposeHelpers.getDecodedArgument(savedStateHandle, "typeCommercial");
            // An absent or empty idNomPrenom counts as radiated; for example null or "" gives
            // estRadies true, while any non-empty text gives false.
            boolean estRadies = idNomPrenom == null || idNomPrenom.length() == 0;
            this.arguments = new DetailJalvivoDestinationData(contractId, idNomPrenom, typeCommercial, estRadies);
            this.mutableState12 =
                    StateFlows.createMutableStateFlow(new DetailsState(null, Lists.EMPTY, false, false, true));
            // Same flow object, so readers of state22 see every update made through
            // mutableState12.
            this.state22 = this.mutableState12;
            // Created from the repository with the "detail_beneficiaire" key.
            this.screenTracker = repository.createFeatureKey("detail_beneficiaire");
            CoroutineLauncher.launch(AgentComposables.getViewModelScope(this), null, null, new ListCacheLoader(this, null), 3);
            // Read, copy, compareAndSet: if another writer changed the value between getValue and
            // compareAndSet, the attempt fails and the loop retries on the fresh value, so that
            // write is not lost.
            while (true) {
                MutableStateFlow flow = this.mutableState12;
                Object value = flow.getValue();
                DetailsState detailsState = (DetailsState) value;
                DetailJalvivoDestinationData detailJalvivoDestinationData = this.arguments;
                boolean radies = detailJalvivoDestinationData.estRadies;
                // The radiated title is picked when estRadies is true, the active title otherwise.
                String string = this.contextProvider.context.getString(radies ? fr.dalnetix.axaplus.R.string.beneficiaires_titre_radies : fr.dalnetix.axaplus.R.string.beneficiaires_titre_actifs);
                AppUtils.checkNotNull(string);
                // Mask 26 (2 + 8 + 16) keeps beneficiaries, showInactiveBanner and isLoading from
                // the current state and replaces only screenTitle and isRadiated, so the null list
                // argument is ignored.
                if (flow.compareAndSet(value, DetailsState.copy(detailsState, string, null, detailJalvivoDestinationData.estRadies, false, false, 26))) {
                    break;
                }
            }
            if (this.arguments.estRadies) {
                while (true) {
                    MutableStateFlow flow2 = this.mutableState12;
                    Object value2 = flow2.getValue();
                    // Mask 15 (1 + 2 + 4 + 8) keeps every field but isLoading, which becomes true.
                    if (flow2.compareAndSet(value2, DetailsState.copy((DetailsState) value2, null, null, false, false, true, 15))) {
                        break;
                    }
                }
                // The radiated path starts ListFetcher and returns before ListRefresher can be
                // launched.
                CoroutineLauncher.launch(AgentComposables.getViewModelScope(this), null, null, new ListFetcher(this, null), 3);
                return;
            }
            CoroutineLauncher.launch(AgentComposables.getViewModelScope(this), null, null, new ListRefresher(this, null), 3);
            return;
        }
        throw new IllegalArgumentException();
    }
}
