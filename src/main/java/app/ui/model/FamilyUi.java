/*
 * Immutable display model for a family row: a title, a percentage string and an optional Double
 * ratio. It has field-by-field equals, a 31-based hashCode and a toString with French labels.
 */
package app.ui.model;

import app.util3.AppUtils;

public final class FamilyUi {

    public final String title;

    public final String percentage;
    
    public final Double ratio;

    public FamilyUi(
        final String title,
        final String percentage,
        final Double ratio
    ) {
        this.title = title;
        this.percentage = percentage;
        this.ratio = ratio;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof FamilyUi)) return false;

        if (!(AppUtils.safeEquals(this.title, ((FamilyUi)other).title))) return false;
        if (!(AppUtils.safeEquals(this.percentage, ((FamilyUi)other).percentage))) return false;
        if (!(AppUtils.safeEquals(this.ratio, ((FamilyUi)other).ratio))) return false;
        
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls title.hashCode() directly, so title must be non-null for hashing, while a null
        // percentage or ratio adds 0. equals accepts nulls in all three fields.
        return (title.hashCode() * 31 +
            (percentage == null ? 0 : percentage.hashCode())) * 31 +
            (ratio == null ? 0 : ratio.hashCode());
    }

    @Override
    public final String toString() {
        return "FamilleUI(" +
        "titre=" + title + 
        ", pourcentage=" + percentage + 
        ", ratio=" + ratio +
        ")";
    }
}
