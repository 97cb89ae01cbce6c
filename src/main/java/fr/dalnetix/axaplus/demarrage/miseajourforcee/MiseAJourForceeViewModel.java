/*
 * Keeps a StoreLinkInteractor and one state holder created with TextHolder(0). uiState and
 * stateFlow are two fields that refer to that same holder, so a write through either is seen
 * through both.
 */
package fr.dalnetix.axaplus.demarrage.miseajourforcee;

import a1.h_2;

import base.ViewModelBase;

import lk.m0_2;

import app.destination.StoreLinkInteractor;
import app.destination.TextHolder;

public final class MiseAJourForceeViewModel extends ViewModelBase {
    public final m0_2 stateFlow;
    public final m0_2 uiState;
    public final StoreLinkInteractor updateUseCase;

    public MiseAJourForceeViewModel(StoreLinkInteractor storeLinkInteractor) {
        this.updateUseCase = storeLinkInteractor;
        m0_2 initialState = h_2.a(new TextHolder(0));
        this.uiState = initialState;
        this.stateFlow = initialState;
    }
}
