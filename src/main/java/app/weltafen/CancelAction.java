/*
 * A single-instance action with no fields. GarviTraViewModel.dispatch answers it by launching
 * SendArretCoroutine. Any CancelAction equals INSTANCE and all share one fixed hash.
 */
package app.weltafen;

import app.ui.compose6.AgentComposables;

public final class CancelAction extends AgentComposables {

    public static final CancelAction INSTANCE;

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof CancelAction) && true);
    }

    @Override
    public final int hashCode() {
        return -1884541433;
    }

    @Override
    public final String toString() {
        return "Annuler";
    }

    static {
        // Created once when the class loads.
        CancelAction cancelAction = new CancelAction();
        INSTANCE = cancelAction;
    }
}
