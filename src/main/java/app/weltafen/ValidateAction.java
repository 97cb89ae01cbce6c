/*
 * A single-instance action with no fields. GarviTraViewModel.dispatch answers it by setting
 * isSendingInProgress and launching GarviTraService. Any ValidateAction equals INSTANCE and all
 * share one fixed hash.
 */
package app.weltafen;

import app.ui.compose6.AgentComposables;

public final class ValidateAction extends AgentComposables {

    public static final ValidateAction INSTANCE;

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof ValidateAction) && true);
    }

    @Override
    public final int hashCode() {
        return -801224501;
    }

    @Override
    public final String toString() {
        return "Valider";
    }

    static {
        ValidateAction validateAction = new ValidateAction();
        INSTANCE = validateAction;
    }
}
