/*
 * Action describing an option value chosen for a contract. It holds a required contract number,
 * the boolean value, and three optional strings: document type, document label and commercial type
 * code. equals compares all five fields. hashCode folds them in the same order, counting a null
 * string as 0.
 */
package app.paperless;

import hashing.BooleanHashes;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Logger;

public final class EnvoyerChoixOptionDramevioEvent extends Action {
    public final String codeTypeCommercial;
    public final String libelleDocument;
    public final String numeroContrat;
    public final String typeDocument;
    public final boolean valeur;

    public EnvoyerChoixOptionDramevioEvent(String numeroContrat, boolean valeur, String typeDocument, String libelleDocument, String codeTypeCommercial) {
        super();
        // Only the contract number is checked for null. The other three strings may be null, which
        // equals handles through areEqual and hashCode by using 0.
        Intrinsics.checkNotNullParameter(numeroContrat, "numeroContrat");
        this.numeroContrat = numeroContrat;
        this.valeur = valeur;
        this.typeDocument = typeDocument;
        this.libelleDocument = libelleDocument;
        this.codeTypeCommercial = codeTypeCommercial;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnvoyerChoixOptionDramevioEvent)) {
            return false;
        }
        EnvoyerChoixOptionDramevioEvent envoyerChoixOptionDramevioEvent = (EnvoyerChoixOptionDramevioEvent) obj;
        return Intrinsics.areEqual(this.numeroContrat, envoyerChoixOptionDramevioEvent.numeroContrat) && this.valeur == envoyerChoixOptionDramevioEvent.valeur && Intrinsics.areEqual(this.typeDocument, envoyerChoixOptionDramevioEvent.typeDocument) && Intrinsics.areEqual(this.libelleDocument, envoyerChoixOptionDramevioEvent.libelleDocument) && Intrinsics.areEqual(this.codeTypeCommercial, envoyerChoixOptionDramevioEvent.codeTypeCommercial);
    }

    public int hashCode() {
        // Starts from the contract number hash times 31, combined with valeur at factor 31. Each
        // optional string is then added and the sum multiplied by 31 before the next. The last
        // string is added without a multiply.
        int hash = BooleanHashes.combine(this.valeur, this.numeroContrat.hashCode() * 31, 31);
        String type = this.typeDocument;
        // i holds the commercial code's hash and stays 0 when that code is null, so a missing code
        // contributes nothing to the final sum.
        int i = 0;
        int hashCode = (hash + (type == null ? 0 : type.hashCode())) * 31;
        String libelle = this.libelleDocument;
        // For example, with libelleDocument null, hashCode2 is simply hashCode times 31.
        int hashCode2 = (hashCode + (libelle == null ? 0 : libelle.hashCode())) * 31;
        String code = this.codeTypeCommercial;
        if (code != null) {
            i = code.hashCode();
        }
        return hashCode2 + i;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("EnvoyerChoixOptionDramevioEvent(numeroContrat=");
        builder.append(this.numeroContrat);
        builder.append(", valeur=");
        builder.append(this.valeur);
        builder.append(", typeDocument=");
        builder.append(this.typeDocument);
        builder.append(", libelleDocument=");
        builder.append(this.libelleDocument);
        builder.append(", codeTypeCommercial=");
        return Logger.appendAndBuild(builder, this.codeTypeCommercial, ")");
    }
}
