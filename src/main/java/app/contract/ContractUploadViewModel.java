/*
 * Sets up the contract upload screen from its saved navigation arguments. The constructor reads
 * "typeCommercial" and "parcours" from the SavedStateHandle. It stores a Selection in the state
 * flow only when the parcours code resolves. In that case it also records the success result,
 * launches NotifyUploadSuccessCoroutine in the view model scope and tracks a confirmation page.
 * The state lives in one MutableStateFlow held by two fields, and the getters hand the analytics,
 * log context, flow and navigator to the screen's coroutines and UI.
 */
package app.contract;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import base.ViewModelBase;

import app.parcours.ParcoursType;

import app.analytics4.ContactTracker;

import app.detail.ContractDetailStore;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import app.log.BeneficiaryRequest;

import app.navigation2.ContractFlow;

import app.util.CoroutineLaunchers;

import app.beneficiary2.ContractTypeCodes;
import app.model2.TypeCommercial;

import cybemex.ui.TypeResultat;

import kotlin.jvm.internal.Intrinsics;

import scope.ViewModelScopes;

public final class ContractUploadViewModel extends ViewModelBase {
    public final Context context;
    public final ContractFlow navigator;
    public final CybeMexTracker analytics;
    /**
     * mutableState and state point to the same flow object (see the constructor), so collectors of
     * either field see a write through the other.
     */
    public final MutableStateFlow<SelectionState> mutableState;
    public final MutableStateFlow<SelectionState> state;
    public final BeneficiaryRequest logger;

    public ContractUploadViewModel(Context context, ContractFlow navigator, CybeMexTracker analytics, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.context = context;
        this.navigator = navigator;
        this.analytics = analytics;
        this.mutableState = StateFlowKt.MutableStateFlow(new SelectionState());
        this.state = this.mutableState;
        // getClass() here only forces a NullPointerException when analytics or its
        // contractDetailStore is null, before the logger is built.
        analytics.contractDetailStore.getClass();
        this.logger = ContractDetailStore.forFeature("upload");
        ContractTypeCodes resolver = TypeCommercial.contractTypeCodes;
        String typeCommercialValue = (String) savedStateHandle.get("typeCommercial");
        resolver.getClass();
        TypeCommercial commercialType = TypeCommercial.Companion.fromCommercial(typeCommercialValue);
        ParcoursType envoyerDevis = ParcoursType.PARCOURS_ENVOYER_DEVIS;
        ParcoursType parcours = ParcoursType.Companion.fromCode((String) savedStateHandle.get("parcours"));
        Selection parametres;
        // An unknown or missing parcours code leaves parametres null; the state then keeps a null
        // selection and none of the success steps below run.
        if (parcours != null) {
            parametres = new Selection(commercialType, parcours);
        } else {
            parametres = null;
        }
        MutableStateFlow<SelectionState> state = this.state;
        SelectionState value;
        // Retries compareAndSet until it succeeds against the value just read, so a write made by
        // another thread in between is kept rather than lost.
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, SelectionState.copy(value, null, parametres, false, 5)));
        if (parametres != null) {
            // A reimbursement request parcours records DEMANDE_REMBOURSEMENT_SUCCESS; every other
            // parcours records DEVIS_SUCCESS.
            ParcoursType parcoursChoisi = parametres.getParcours();
            MutableStateFlow<SelectionState> mutableState = this.mutableState;
            SelectionState currentValue;
            do {
                currentValue = mutableState.getValue();
            } while (!mutableState.compareAndSet(currentValue, SelectionState.copy(currentValue,
                    parcoursChoisi == ParcoursType.PARCOURS_DEMANDER_REMBOURSEMENT ? TypeResultat.DEMANDE_REMBOURSEMENT_SUCCESS
                    : TypeResultat.DEVIS_SUCCESS, null, false, 6)));
            // Launched after the result is written, so the coroutine starts with the success type
            // already in the state.
            CoroutineLaunchers.launch(ViewModelScopes.viewModelScope(this), null, 0, new NotifyUploadSuccessCoroutine(this, parcoursChoisi, null), 3);
            CybeMexTracker tracker = this.analytics;
            TypeCommercial typeCommercial = parametres.getTypeCommercial();
            ParcoursType parcoursSuivi = parametres.getParcours();
            tracker.getClass();
            Intrinsics.checkNotNullParameter(typeCommercial, "typeCommercial");
            Intrinsics.checkNotNullParameter(parcoursSuivi, "parcours");
            String actionName = ContractUploadJoinsKt.parcoursKey(parcoursSuivi);
            String libelleUnivers = typeCommercial.libelleAnalytiqueUnivers;
            // No page is tracked when parcoursKey has no key for this parcours.
            if (actionName != null) {
                ContactTracker pageTracker = tracker.pageTracker;
                Intrinsics.checkNotNullParameter(libelleUnivers, "libelleUnivers");
                // Joins the three parts with "_": a universe label U and action key A give the
                // page name U_A_confirmation_OK.
                String pageName = CollectionsKt.joinToString(ArraysKt.asList(new String[]{libelleUnivers, actionName, "confirmation_OK"}), "_", "", "", -1, "...", null);
                pageTracker.trackPage(MapsKt.emptyMap(), pageName);
            }
        }
    }

    /** The analytics and log services, as the view model's coroutines name them. */
    public final CybeMexTracker getCotisation() {
        return this.analytics;
    }

    /** The log context of the upload's lines. */
    public final BeneficiaryRequest getFeature() {
        return this.logger;
    }

    /**
     * Returns the same flow the constructor updated, so the screen observes the stored selection
     * and result.
     */
    public final MutableStateFlow<SelectionState> getSelectionState() {
        return this.state;
    }

    /** The upload flow, which closing leaves for the contract. */
    public final ContractFlow getClose() {
        return this.navigator;
    }
}
