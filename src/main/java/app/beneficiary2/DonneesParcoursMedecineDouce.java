package app.beneficiary2;

import app.model2.TypeCommercial;

import app.parcours.EvvovexCode;
import app.parcours.ParcoursType;

import app.checks.Checks;

/**
 * Inputs for a soft-medicine pathway: contract, commercial type, pathway and procedure code.
 */
public final class DonneesParcoursMedecineDouce {
    public final String contractId;
    public final TypeCommercial typeCommercial;
    public final ParcoursType parcours;
    public final EvvovexCode codeTypeEvvovex;

    /**
     * The parameter order differs from the field order, with contractId last here. typeCommercial
     * and codeTypeEvvovex must not be null, while contractId and parcours may be.
     */
    public DonneesParcoursMedecineDouce(TypeCommercial typeCommercial, EvvovexCode codeTypeEvvovex, ParcoursType parcours, String contractId) {
        Checks.checkParameterNotNull(typeCommercial, "typeCommercial");
        Checks.checkParameterNotNull(codeTypeEvvovex, "codeTypeEvvovex");

        this.contractId = contractId;
        this.typeCommercial = typeCommercial;
        this.parcours = parcours;
        this.codeTypeEvvovex = codeTypeEvvovex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DonneesParcoursMedecineDouce)) return false;
        DonneesParcoursMedecineDouce donneesParcoursMedecineDouce = (DonneesParcoursMedecineDouce)other;
        if (!Checks.safeEquals(this.contractId, donneesParcoursMedecineDouce.contractId)) return false;
        // These three fields are compared by identity, not by equals().
        if (this.typeCommercial != donneesParcoursMedecineDouce.typeCommercial) return false;
        if (this.parcours != donneesParcoursMedecineDouce.parcours) return false;
        return this.codeTypeEvvovex == donneesParcoursMedecineDouce.codeTypeEvvovex;
    }

    @Override
    public final int hashCode() {
        int hash = this.contractId == null ? 0 : this.contractId.hashCode();
        hash = (hash * 31 + this.typeCommercial.hashCode()) * 31;
        ParcoursType parcoursValue = this.parcours;
        // Computes ((contractId*31 + typeCommercial)*31 + parcours)*31 + codeTypeEvvovex, with
        // nulls counted as 0. The two checked fields are dereferenced directly, which relies on
        // the constructor checks.
        return (hash + (parcoursValue == null ? 0 : parcoursValue.hashCode())) * 31 + this.codeTypeEvvovex.hashCode();
    }

    @Override
    public final String toString() {
        return "DonneesParcoursMedecineDouce(contractId=" + this.contractId + ", typeCommercial=" + this.typeCommercial + ", parcours=" + this.parcours + ", codeTypeEvvovex=" + this.codeTypeEvvovex + ")";
    }
}
