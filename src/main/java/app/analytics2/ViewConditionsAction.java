/*
 * Singleton UI action: any two ViewConditionsAction instances are equal, hash to the same constant
 * and print as VoirConditions.
 */
package app.analytics2;

import app.ui.compose.UiHelpers;

public final class ViewConditionsAction extends UiHelpers {
    public static final ViewConditionsAction INSTANCE = new ViewConditionsAction();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ViewConditionsAction)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -2125103698;
    }

    @Override
    public final String toString() {
        return "VoirConditions";
    }
}
