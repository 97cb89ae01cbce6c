/*
 * Singleton "Back" action. Equality depends only on the type, so every Back instance matches
 * Back.INSTANCE.
 */
package app.garvitra;

import app.ui5.UiHelpers;

public final class Back extends UiHelpers {
    public static final Back INSTANCE = new Back();
    @Override public String toString() { return "Retour"; }
    @Override public boolean equals(Object obj) { return obj instanceof Back; }
    @Override public int hashCode() { return -1290616272; }
}
