/*
 * Composable lambda that renders a ListeOperationsState captured at construction and forwards
 * events through onEvent. kind selects the renderer, and every call passes the stored changedFlags
 * with its lowest bit set.
 */
package app.biometric.screen;

import app.operations.ListeOperationsState;
import app.compose3.ScreenComponentsKt;

import Gd.k_2;
import Gd.n_2;

import Hd.m_2;

import T.s_2;

import td.p_2;

/**
 * Affiche le contenu choisi par kind.
 */
public final class ScreenComposable extends m_2 implements n_2 {
    public final int kind;
    public final ListeOperationsState stateHolder;
    public final k_2 onEvent;
    public final int changedFlags;

    public ScreenComposable(ListeOperationsState stateHolder, k_2 onEvent, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.onEvent = onEvent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object p(Object composer, Object changed) {
        p_2 unit = p_2.a;
        // All four cases make the same call; the choice by kind happens in compose.
        switch (kind) {
            case 0:
                compose((T.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                compose((T.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                compose((T.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                compose((T.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void compose(T.m_2 composer, int changed) {
        ListeOperationsState listeOperationsState = this.stateHolder;
        k_2 onEvent = this.onEvent;
        int flags = this.changedFlags;
        // Kinds 0 and 1 both draw renderPagerTabs, kind 2 goes to vd.b_2.n and every other value
        // to vd.b_2.o. The stored flags are ORed with 1 before s_2.o, so 6 becomes 7 and 7 stays
        // 7.
        switch (this.kind) {
            case 0:
                ScreenComponentsKt.renderPagerTabs(listeOperationsState, onEvent, composer, s_2.o(flags | 1));
                return;
            case 1:
                ScreenComponentsKt.renderPagerTabs(listeOperationsState, onEvent, composer, s_2.o(flags | 1));
                return;
            case 2:
                vd.b_2.n(listeOperationsState, onEvent, composer, s_2.o(flags | 1));
                return;
            default:
                vd.b_2.o(listeOperationsState, onEvent, composer, s_2.o(flags | 1));
                return;
        }
    }
}
