/*
 * Holds a couvertures list and a legende string, with equality and hashing over both.
 */
package app.ui.model2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class TauxRemboursementUi {
    public final List couvertures;
    public final String legende;

    /**
     * The legend comes first in the parameters although it is assigned second.
     */
    public TauxRemboursementUi(String str, ArrayList arrayList) {
        this.couvertures = arrayList;
        this.legende = str;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof TauxRemboursementUi) && Objects.equals(this.couvertures, ((TauxRemboursementUi) obj).couvertures) && Objects.equals(legende, ((TauxRemboursementUi) obj).legende));
    }

    /**
     * Computed as the legende hash plus 31 times the couvertures hash; a null in either field
     * throws NullPointerException here, although equals accepts nulls.
     */
    @Override
    public final int hashCode() {
        return this.legende.hashCode() + (this.couvertures.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TauxRemboursementUi(couvertures=" + this.couvertures + ", legende=" + this.legende + ")";
    }
}
