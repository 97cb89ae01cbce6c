/*
 * Immutable snapshot of the advantages screen: loading and error flags, the list of sections, and
 * whether this is the first visit. copy builds a changed snapshot by taking each field from either
 * an old state or an argument, and equality and hashing cover all four fields.
 */
package app.actions3;

import java.util.List;

import app.util3.AppUtils;

public final class AvantagesState {
    public final boolean loading;
    public final boolean error;
    public final List sections;
    public final boolean firstVisit;

    public AvantagesState(List sections, boolean loading, boolean error, boolean firstVisit) {
        AppUtils.checkParameterNotNull(sections, "sections");
        this.loading = loading;
        this.error = error;
        this.sections = sections;
        this.firstVisit = firstVisit;
    }

    // Bits of mask select the fields taken from s instead of the arguments
    public static AvantagesState copy(
            AvantagesState s,
            boolean loading,
            boolean error,
            List sections,
            boolean firstVisit,
            int mask) {
        // Example: mask 5 (bits 1 and 4) keeps s.loading and s.sections and takes error and
        // firstVisit from the arguments; mask 0 uses only the arguments, mask 15 copies s
        // unchanged.
        if ((mask & 1) != 0) loading = s.loading;
        if ((mask & 2) != 0) error = s.error;
        if ((mask & 4) != 0) sections = s.sections;
        if ((mask & 8) != 0) firstVisit = s.firstVisit;
        // The check runs after merging, so a null sections argument is accepted when bit 4
        // supplies s.sections instead.
        AppUtils.checkParameterNotNull(sections, "sections");
        return new AvantagesState(sections, loading, error, firstVisit);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AvantagesState)) return false;
        AvantagesState other = (AvantagesState) o;
        if (this.loading != other.loading) return false;
        if (this.error != other.error) return false;
        if (!AppUtils.safeEquals(this.sections, other.sections)) return false;
        return this.firstVisit == other.firstVisit;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in the order loading, error, sections, firstVisit with multiplier
        // 31.
        int h = Boolean.hashCode(this.loading);
        h = h * 31 + Boolean.hashCode(this.error);
        h = h * 31 + this.sections.hashCode();
        h = h * 31 + Boolean.hashCode(this.firstVisit);
        return h;
    }

    @Override
    public final String toString() {
        return "AvantagesState(" + "enChargement=" + this.loading
                + ", enErreur=" + this.error
                + ", sections=" + this.sections
                + ", estPremiereVisite=" + this.firstVisit
                + ")";
    }
}
