/*
 * Zero-argument click callback that casts its eventSink to k_2, sends one fixed action through r,
 * and returns p_2.a. The settings composable uses kind 0 for its back item and kind 1 for its
 * dismiss handler.
 */
package app.biometric.screen;

import app.operations.FilterOperationAction;
import app.operations.RefreshOperationAction;

import Gd.k_2;

import Hd.m_2;

import Od.f_2;

import td.p_2;

/**
 * Envoie au gestionnaire d'événements l'action choisie par kind.
 */
public final class ClickHandler extends m_2 implements Gd.a_2 {
    public final int kind;
    public final f_2 eventSink;

    public ClickHandler(f_2 eventSink, int kind) {
        super(0);
        this.kind = kind;
        this.eventSink = eventSink;
    }

    @Override
    public final Object h() {
        p_2 unit = p_2.a;
        FilterOperationAction filter = FilterOperationAction.INSTANCE;
        RefreshOperationAction refresh = RefreshOperationAction.INSTANCE;
        f_2 sink = eventSink;
        int kind = this.kind;
        // Kind 0 sends FilterOperationAction; every other value, such as 1 or 5, sends
        // RefreshOperationAction. A sink that is not a k_2 throws ClassCastException.
        if (kind == 0) {
            switch (0) {
                case 0:
                    ((k_2) sink).r(filter);
                    return unit;
                default:
                    ((k_2) sink).r(refresh);
                    return unit;
            }
        }
        switch (1) {
            case 0:
                ((k_2) sink).r(filter);
                return unit;
            default:
                ((k_2) sink).r(refresh);
                return unit;
        }
    }
}
