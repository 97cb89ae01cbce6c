/*
 * Singleton "Next" action. Equality depends only on the type, so every Next instance matches
 * Next.INSTANCE.
 */
package app.garvitra;

import app.ui5.UiHelpers;

public final class Next extends UiHelpers {
    public static final Next INSTANCE = new Next();
    @Override public String toString() { return "Suivant"; }
    @Override public boolean equals(Object obj) { return obj instanceof Next; }
    @Override public int hashCode() { return -18798093; }
}
