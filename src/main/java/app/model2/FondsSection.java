/*
 * Groups a list of fund allocations under one fund type with a share value, and compares instances
 * field by field. The type and the list are required at construction; the share is a primitive
 * double.
 */
package app.model2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class FondsSection {
    public final FundType type;
    public final List<FundAllocation> fonds;
    public final double percentage;

    public FondsSection(FundType type, List<FundAllocation> fonds, double percentage) {
        // A null type or list fails fast here with an exception naming the parameter. That check
        // lets hashCode dereference both fields without null tests.
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(fonds, "fonds");
        this.type = type;
        this.fonds = fonds;
        this.percentage = percentage;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FondsSection)) return false;
        FondsSection fondsSection = (FondsSection) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        // Double.hashCode follows the same rule, which keeps equals and hashCode in step.
        return this.type == fondsSection.type &&
                Intrinsics.areEqual(this.fonds, fondsSection.fonds) &&
                Double.compare(this.percentage, fondsSection.percentage) == 0;
    }

    @Override
    public int hashCode() {
        int result = this.type.hashCode();
        return (31 * ((31 * result) + this.fonds.hashCode())) + Double.hashCode(this.percentage);
    }

    public String toString() {
        return "FondsSection(type=" + this.type + ", fonds=" + this.fonds + ", pourcentage=" + this.percentage + ")";
    }
}
