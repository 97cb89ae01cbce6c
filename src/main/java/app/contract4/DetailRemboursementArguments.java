/*
 * Bundles the values for one repayment detail screen: contract and repayment numbers, which must
 * be non-null, plus type, amount, date and an in-progress flag, all of which may be null. equals,
 * hashCode and toString all walk the six fields in declaration order, so adding a field means
 * updating all three.
 */
package app.contract4;

import hashing.HashCodes;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public final class DetailRemboursementArguments {
    public final String numeroContrat;
    public final String numeroRemboursement;
    public final String typeRemboursement;
    public final String montantRemboursement;
    public final LocalDate dateRemboursement;
    /**
     * Boxed Boolean allows three states: true, false or null.
     */
    public final Boolean remboursementEnCours;

    /**
     * Both identifier checks throw before any field is assigned; the four remaining values are
     * stored unchanged.
     */
    public DetailRemboursementArguments(String numeroContrat, String numeroRemboursement, String typeRemboursement, String montantRemboursement, LocalDate dateRemboursement, Boolean remboursementEnCours) {
        Intrinsics.checkNotNullParameter(numeroContrat, "numeroContrat");
        Intrinsics.checkNotNullParameter(numeroRemboursement, "numeroRemboursement");
        this.numeroContrat = numeroContrat;
        this.numeroRemboursement = numeroRemboursement;
        this.typeRemboursement = typeRemboursement;
        this.montantRemboursement = montantRemboursement;
        this.dateRemboursement = dateRemboursement;
        this.remboursementEnCours = remboursementEnCours;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailRemboursementArguments)) {
            return false;
        }
        DetailRemboursementArguments other = (DetailRemboursementArguments)obj;
        if (!Intrinsics.areEqual(this.numeroContrat, other.numeroContrat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.numeroRemboursement, other.numeroRemboursement)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typeRemboursement, other.typeRemboursement)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.montantRemboursement, other.montantRemboursement)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateRemboursement, other.dateRemboursement)) {
            return false;
        }
        // Intrinsics.areEqual treats two null flags as equal, but null and false as different.
        return Intrinsics.areEqual(this.remboursementEnCours, other.remboursementEnCours);
    }

    @Override
    public final int hashCode() {
        // Each optional field adds 0 when null. Boolean.hashCode gives 1231 for true and 1237 for
        // false, so the three flag states hash apart. Example: with type, amount, date and flag
        // all null, the result is combined * 29791 (31 cubed), wrapping on int overflow.
        int contratHash = this.numeroContrat.hashCode();
        int combined = HashCodes.combine(this.numeroRemboursement, contratHash * 0x1F, 0x1F);
        String typeValue = this.typeRemboursement;
        int enCoursHash = 0;
        int typeHash = typeValue == null ? 0 : typeValue.hashCode();
        String montantValue = this.montantRemboursement;
        int montantHash = montantValue == null ? 0 : montantValue.hashCode();
        LocalDate dateValue = this.dateRemboursement;
        int dateHash = dateValue == null ? 0 : dateValue.hashCode();
        Boolean enCoursValue = this.remboursementEnCours;
        if (enCoursValue != null) {
            enCoursHash = enCoursValue.hashCode();
        }
        return (((combined + typeHash) * 0x1F + montantHash) * 0x1F + dateHash) * 0x1F + enCoursHash;
    }

    @Override
    public final String toString() {
        return "DetailRemboursementArguments(numeroContrat=" + this.numeroContrat + ", numeroRemboursement=" + this.numeroRemboursement + ", typeRemboursement=" + this.typeRemboursement + ", montantRemboursement=" + this.montantRemboursement + ", dateRemboursement=" + this.dateRemboursement + ", remboursementEnCours=" + this.remboursementEnCours + ")";
    }
}
