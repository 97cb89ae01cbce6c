/*
 * Action that carries a non-null title. Equality and hash depend on that title alone, so two
 * instances with the same title compare equal and hash alike.
 */
package app.paperless;

import kotlin.jvm.internal.Intrinsics;
import unnamed.Logger;

public final class AfficherEConvention extends Action {
    public final String titre;

    public AfficherEConvention(String titre) {
        super();
        // A null title is rejected here, which lets hashCode call titre.hashCode without a null
        // check.
        Intrinsics.checkNotNullParameter(titre, "titre");
        this.titre = titre;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AfficherEConvention)) {
            return false;
        }
        return Intrinsics.areEqual(this.titre, ((AfficherEConvention) obj).titre);
    }

    public int hashCode() {
        return this.titre.hashCode();
    }

    public String toString() {
        return Logger.appendAndBuild(new StringBuilder("AfficherEConvention(titre="), this.titre, ")");
    }
}
