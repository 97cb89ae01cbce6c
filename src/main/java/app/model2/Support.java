/*
 * Describes one fund holding: its fund type, fund name, Montant amount and a nullable boxed
 * percentage, all stored without null checks. Equality and the hash cover the four fields in
 * order.
 */
package app.model2;

import kotlin.jvm.internal.Intrinsics;

public final class Support {
    public final FundType typeCode;
    public final String fundName;
    public final Montant amount;
    public final Double percentage;

    public Support(FundType typeCode, String nomFonds, Montant montant, Double pourcentage) {
        this.typeCode = typeCode;
        this.fundName = nomFonds;
        this.amount = montant;
        this.percentage = pourcentage;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Support)) {
            return false;
        }
        Support support = (Support) other;
        // The type is compared by reference. The percentage goes through Double.equals, so NaN
        // matches NaN and 0.0 does not match -0.0, in line with Double.hashCode.
        return this.typeCode == support.typeCode &&
                Intrinsics.areEqual(this.fundName, support.fundName) &&
                Intrinsics.areEqual(this.amount, support.amount) &&
                Intrinsics.areEqual(this.percentage, support.percentage);
    }

    @Override
    public int hashCode() {
        int percentageHash = 0;
        FundType account2 = this.typeCode;
        // Each field's hash (0 for null) is added and then multiplied by 31. The percentage hash
        // is added last, without a multiply.
        int result = (account2 == null ? 0 : account2.hashCode()) * 31;
        String fundName = this.fundName;
        result = (result + (fundName == null ? 0 : fundName.hashCode())) * 31;
        Montant montant = this.amount;
        result = (result + (montant == null ? 0 : montant.hashCode())) * 31;
        Double d = this.percentage;
        if (d != null) {
            percentageHash = d.hashCode();
        }
        return result + percentageHash;
    }

    public String toString() {
        return "Support(typeCode=" + this.typeCode + ", nomFonds=" + this.fundName + ", montant=" + this.amount + ", pourcentage=" + this.percentage + ")";
    }
}
