/*
 * Stateless marker type extending ComposeHelpers, with a shared INSTANCE; any two BackPressed
 * objects are equal, hashCode is a fixed constant consistent with that, and toString returns
 * "BackPressed".
 */
package app.beneficiary3;

import app.ui.screen.ComposeHelpers;

public final class BackPressed extends ComposeHelpers {

    public static final BackPressed INSTANCE = new BackPressed();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof BackPressed)) {
            return false;
        }

        BackPressed l = (BackPressed) other;

        return true;
    }

    @Override
    public int hashCode() {
        return 794641543;
    }

    @Override
    public String toString() {
        return "BackPressed";
    }

}
