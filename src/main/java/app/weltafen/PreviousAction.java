/*
 * A single-instance action with no fields. GarviTraViewModel.dispatch answers it by launching
 * ShowReturnCoroutine, which sends a BackCommand. Any PreviousAction equals INSTANCE and all share
 * one fixed hash.
 */
package app.weltafen;

import app.ui.compose6.AgentComposables;

public final class PreviousAction extends AgentComposables {

    public static final PreviousAction INSTANCE;

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof PreviousAction) && true);
    }

    @Override
    public final int hashCode() {
        return -1448251282;
    }

    @Override
    public final String toString() {
        return "Precedent";
    }

    static {
        PreviousAction previousAction = new PreviousAction();
        INSTANCE = previousAction;
    }
}
