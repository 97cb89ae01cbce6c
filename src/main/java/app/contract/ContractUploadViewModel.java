package fr.dalnetix.axaplus.upload.resultat;

import a1.h_2;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import cd.ViewModelBase;

import app.transmission.Parcours;

import app.contract.format.ParcoursHelper;

import tracking.PageTracker;

import app.detail.ContractDetailStore;

import lk.m0_2;

import nj.j_2;
import nj.p_2;
import nj.s_2;

import app.tracking2.Feature;

import ui.ContractDetailNavigator;

import vi.CybeMexJob;
import vi.CybeMexTracker;
import vi.CybeMexUiState;

import app.contrat.model.CommercialType;

import cybemex.ui.CybeMexParametres;
import cybemex.ui.TypeResultat;

import zj.Intrinsics;

/**
 * Builds the upload result screen from the "typeCommercial" and "parcours" saved-state entries.
 */
public final class CybeMexViewModel extends ViewModelBase {
    public final Context context;
    public final ContractDetailNavigator navigator;
    public final CybeMexTracker analytics;
    public final m0_2 mutableState;
    public final m0_2 state;
    public final Feature logger;

    public CybeMexViewModel(Context context, ContractDetailNavigator navigator, CybeMexTracker analytics, SavedStateHandle savedStateHandle) {
        Intrinsics.f(savedStateHandle, "savedStateHandle");
        this.context = context;
        this.navigator = navigator;
        this.analytics = analytics;
        this.mutableState = h_2.a(new CybeMexUiState(0));
        this.state = this.mutableState;
        analytics.contractDetailStore.getClass();
        this.logger = ContractDetailStore.forFeature("upload");
        CommercialType.Resolver resolver = CommercialType.resolver;
        String typeCommercialValue = (String) savedStateHandle.a.get("typeCommercial");
        resolver.getClass();
        CommercialType commercialType = CommercialType.Resolver.findByLabel(typeCommercialValue);
        Parcours envoyerDevis = Parcours.PARCOURS_ENVOYER_DEVIS;
        Parcours parcours = Parcours.ParcoursFinder.find((String) savedStateHandle.a.get("parcours"));
        CybeMexParametres parametres;
        // An unrecognised or absent parcours leaves parametres null. The state then gets null
        // parametres and nothing else: no result type, no job, no page tracking.
        if (parcours != null) {
            parametres = new CybeMexParametres(commercialType, parcours);
        } else {
            parametres = null;
        }
        m0_2 state = this.state;
        Object value;
        // Read-copy-retry loop: the copy is rebuilt from the latest value on each attempt. Mask 5
        // defaults the first and third copy arguments, so only parametres is replaced.
        do {
            value = state.getValue();
        } while (!state.k(value, CybeMexUiState.copy((CybeMexUiState) value, null, parametres, false, 5)));
        // Result type, job and tracking run only for a resolved parcours, after parametres is
        // already in the state.
        if (parametres != null) {
            Parcours parcoursChoisi = parametres.parcours;
            m0_2 mutableState = this.mutableState;
            Object currentValue;
            // Mask 6 replaces only the result type. PARCOURS_DEMANDER_REMBOURSEMENT maps to
            // DEMANDE_REMBOURSEMENT_SUCCESS; every other parcours maps to DEVIS_SUCCESS.
            do {
                currentValue = mutableState.getValue();
            } while (!mutableState.k(currentValue, CybeMexUiState.copy((CybeMexUiState) currentValue,
                    parcoursChoisi == Parcours.PARCOURS_DEMANDER_REMBOURSEMENT ? TypeResultat.DEMANDE_REMBOURSEMENT_SUCCESS
                    : TypeResultat.DEVIS_SUCCESS, null, false, 6)));
            // The job is launched in this view model's scope with the chosen parcours.
            ab.e_2.u(d7.a_2.o(this), null, 0, new CybeMexJob(this, parcoursChoisi, null), 3);
            CybeMexTracker tracker = this.analytics;
            CommercialType typeCommercial = parametres.typeCommercial;
            Parcours parcoursSuivi = parametres.parcours;
            tracker.getClass();
            Intrinsics.f(typeCommercial, "typeCommercial");
            Intrinsics.f(parcoursSuivi, "parcours");
            String actionName = ParcoursHelper.getActionName(parcoursSuivi);
            String libelleUnivers = typeCommercial.slug;
            // No page is tracked when the parcours has no action name.
            if (actionName != null) {
                PageTracker pageTracker = tracker.pageTracker;
                Intrinsics.f(libelleUnivers, "libelleUnivers");
                // The slug, action name and "confirmation_OK" are joined with "_", e.g. "auto",
                // "envoyer_devis" gives "auto_envoyer_devis_confirmation_OK".
                String pageName = p_2.U(j_2.J(new String[]{libelleUnivers, actionName, "confirmation_OK"}), "_", null, null, null, 62);
                pageTracker.trackPage(s_2.a, pageName);
            }
        }
    }
}
