/*
 * Immutable value holder for a label, a value and a details map, with null-tolerant equality and
 * hashing over all three fields.
 */
package app.ui.model2;

import java.util.Map;
import java.util.Objects;

public final class CouvertureUi {
    public final String label;
    public final String value;
    public final Map details;

    public CouvertureUi(String str, String str2, Map map) {
        this.label = str;
        this.value = str2;
        this.details = map;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof CouvertureUi) && Objects.equals(this.label, ((CouvertureUi) obj).label) && Objects.equals(value, ((CouvertureUi) obj).value) && Objects.equals(details, ((CouvertureUi) obj).details));
    }

    /**
     * Each null field contributes 0, so three null fields hash to 0; otherwise the result is
     * (label*31 + value)*31 + details.
     */
    @Override
    public final int hashCode() {
        String str = this.label;
        int i1 = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.value;
        int i2 = (i1 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Map map = this.details;
        return i2 + (map != null ? map.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed keys are libelle and valeur, not the field names label and value.
        return "CouvertureUi(libelle=" + this.label + ", valeur=" + this.value + ", details=" + this.details + ")";
    }
}
