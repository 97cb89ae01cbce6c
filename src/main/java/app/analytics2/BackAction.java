/*
 * Singleton UI action: any two BackAction instances are equal, hash to the same constant and print
 * as Back.
 */
package app.analytics2;

import app.ui.compose.UiHelpers;

public final class BackAction extends UiHelpers {
    public static final BackAction INSTANCE = new BackAction();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BackAction)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -65039973;
    }

    @Override
    public final String toString() {
        return "Back";
    }
}
