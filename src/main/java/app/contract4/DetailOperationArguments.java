/*
 * Carries the contract number, operation number, title and date that identify one operation detail
 * screen. Equality, hashing and text are all built from the four fields in the same order.
 */
package app.contract4;

import hashing.HashCodes;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public final class DetailOperationArguments {
    public final String numeroContrat;
    public final String numeroOperation;
    public final String titre;
    public final LocalDate date;

    /**
     * numeroContrat must be non-null because hashCode dereferences it; numeroOperation, titre and
     * date may be null.
     */
    public DetailOperationArguments(String numeroContrat, String numeroOperation, String titre, LocalDate date) {
        Intrinsics.checkNotNullParameter(numeroContrat, "numeroContrat");
        this.numeroContrat = numeroContrat;
        this.numeroOperation = numeroOperation;
        this.titre = titre;
        this.date = date;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailOperationArguments)) {
            return false;
        }
        DetailOperationArguments other = (DetailOperationArguments)obj;
        if (!Intrinsics.areEqual(this.numeroContrat, other.numeroContrat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.numeroOperation, other.numeroOperation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titre, other.titre)) {
            return false;
        }
        // LocalDate equality is by calendar value, so two distinct objects for the same day match.
        return Intrinsics.areEqual(this.date, other.date);
    }

    @Override
    public final int hashCode() {
        // Starts from 31 times the contract hash and lets HashCodes.combine fold in
        // numeroOperation. It then adds titre and date, each counting 0 when null. Example: with
        // titre and date null the result is combined * 31.
        int contratHash = this.numeroContrat.hashCode();
        int combined = HashCodes.combine(this.numeroOperation, contratHash * 0x1F, 0x1F);
        String titreValue = this.titre;
        int dateHash = 0;
        int titreHash = titreValue == null ? 0 : titreValue.hashCode();
        LocalDate dateValue = this.date;
        if (dateValue != null) {
            dateHash = dateValue.hashCode();
        }
        return (combined + titreHash) * 0x1F + dateHash;
    }

    @Override
    public final String toString() {
        return "DetailOperationArguments(numeroContrat=" + this.numeroContrat + ", numeroOperation=" + this.numeroOperation + ", titre=" + this.titre + ", date=" + this.date + ")";
    }
}
