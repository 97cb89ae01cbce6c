/*
 * Singleton "Cancel" action. Equality depends only on the type, so every Cancel instance matches
 * Cancel.INSTANCE.
 */
package app.garvitra;

import app.ui5.UiHelpers;

public final class Cancel extends UiHelpers {
    public static final Cancel INSTANCE = new Cancel();
    @Override public String toString() { return "Annuler"; }
    @Override public boolean equals(Object obj) { return obj instanceof Cancel; }
    @Override public int hashCode() { return 990198880; }
}
