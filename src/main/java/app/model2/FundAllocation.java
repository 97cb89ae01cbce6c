/*
 * Converts one per-fund allocation DTO into an immutable value. The fund's label, identifier,
 * amounts, type, unit count and document link come from nested DTO parts, and each one falls back
 * to null when a part is missing. The two percentages are multiplied by 100. Equality and hashing
 * cover all nine fields in the same order.
 */
package app.model2;

import app.text.StringHelpers;
import app.ui3.ComposeScreens;
import app.util3.AppUtils;
import fr.dalnetix.axaplus.data.network.model.contrat.AllocationParFondsDto;
import fr.dalnetix.axaplus.data.network.model.contrat.EvaluationFondsDto;
import fr.dalnetix.axaplus.data.network.model.contrat.FondsDto;
import fr.dalnetix.axaplus.data.network.model.contrat.MontantDto;

public final class FundAllocation {

    /**
     * Identifier for the fund, derived from its label.
     */
    public final String idFonds;

    /**
     * The label/name of the fund.
     */
    public final String libelle;

    /**
     * The valuation (valorisation) of the fund in monetary terms.
     */
    public final Montant valorisation;

    /**
     * The monetary amount allocated to this fund.
     */
    public final Montant montant;

    /**
     * The percentage of this fund relative to its fund type.
     * This value is multiplied by 100 from the API response.
     */
    public final double pourcentageFondsParType;

    /**
     * The percentage of this fund relative to the entire contract.
     * This value is multiplied by 100 from the API response.
     */
    public final double pourcentageFondsParContrat;

    /**
     * The type/category of the fund.
     */
    public final FundType type;

    /**
     * Number of units (shares) of the fund.
     */
    public final Double nombreParts;

    /**
     * Link to the DICI (Key Investor Information Document) for this fund.
     */
    public final String lienDici;

    /**
     * Calls getFonds() again for each field and null-checks it every time. A missing fund leaves
     * idFonds, libelle and lienDici null and passes a null type code to FundType.fromCode, instead
     * of failing.
     */
    public FundAllocation(AllocationParFondsDto allocationParFondsDto) {
        FondsDto fonds1 = allocationParFondsDto.getFonds();
        String libelleFonds = fonds1 != null ? fonds1.getLibelle() : null;
        // idFonds is null whenever the label is null. Otherwise it is the label passed through
        // ComposeScreens.orEmpty.
        this.idFonds = libelleFonds != null ? ComposeScreens.orEmpty(libelleFonds) : null;
        FondsDto fonds2 = allocationParFondsDto.getFonds();
        this.libelle = fonds2 != null ? fonds2.getLibelle() : null;
        MontantDto valeurFonds = allocationParFondsDto.getValeurFonds();
        this.valorisation = valeurFonds != null ? new Montant(valeurFonds) : null;
        MontantDto montantDto = allocationParFondsDto.getMontant();
        this.montant = montantDto != null ? new Montant(montantDto) : null;

        Number pourcentageFondsParType = allocationParFondsDto.getPourcentageFondsParType();
        // Turns the API value into a percentage: 0.125 becomes 12.5. A missing value becomes 0.0,
        // which cannot be told apart from a real zero.
        double pourcentageFondsParTypeDouble = pourcentageFondsParType != null ? pourcentageFondsParType.doubleValue() * 100 : 0.0;
        this.pourcentageFondsParType = pourcentageFondsParTypeDouble;

        Number pourcentageFondsParContrat = allocationParFondsDto.getPourcentageFondsParContrat();
        // Same rescaling as the per-type value, but measured against the whole contract.
        double pourcentageFondsParContratDouble = pourcentageFondsParContrat != null ? pourcentageFondsParContrat.doubleValue() * 100 : 0.0;
        this.pourcentageFondsParContrat = pourcentageFondsParContratDouble;

        FondsDto fonds3 = allocationParFondsDto.getFonds();
        String type = fonds3 != null ? fonds3.getType() : null;

        // How the raw type code is resolved, including a null code, is left entirely to
        // FundType.fromCode.
        FundType resolveFundType = FundType.fromCode(type);

        this.type = resolveFundType;
        // Stays a boxed Double, so a missing unit count remains null, unlike the percentages.
        this.nombreParts = allocationParFondsDto.getNombreParts();
        FondsDto fonds4 = allocationParFondsDto.getFonds();
        if (fonds4 == null) {
            this.lienDici = null;
        } else {
            // The link sits two levels down, under the fund and then its evaluation, and is null
            // if either level is missing.
            EvaluationFondsDto evaluationFonds = fonds4.getEvaluationFonds();
            this.lienDici = evaluationFonds != null ? evaluationFonds.getLienDici() : null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof FundAllocation)) {
                return false;
            }
            FundAllocation otherRef = (FundAllocation) other;
            if (!AppUtils.safeEquals(this.idFonds, otherRef.idFonds)) {
                return false;
            }
            if (!AppUtils.safeEquals(this.libelle, otherRef.libelle)) {
                return false;
            }
            if (!AppUtils.safeEquals(this.valorisation, otherRef.valorisation)) {
                return false;
            }
            if (!AppUtils.safeEquals(this.montant, otherRef.montant)) {
                return false;
            }
            // Double.compare keeps equality consistent with Double.hashCode: NaN equals NaN, while
            // 0.0 and -0.0 differ.
            if (Double.compare(this.pourcentageFondsParType, otherRef.pourcentageFondsParType) != 0) {
                return false;
            }
            if (Double.compare(this.pourcentageFondsParContrat, otherRef.pourcentageFondsParContrat) != 0) {
                return false;
            }
            // The type is compared by reference, not with equals.
            if (this.type != otherRef.type) {
                return false;
            }
            if (!AppUtils.safeEquals(this.nombreParts, otherRef.nombreParts)) {
                return false;
            }
            if (!AppUtils.safeEquals(this.lienDici, otherRef.lienDici)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, with 0 for each null field. With every
        // field null and both percentages 0.0, the two Double.hashCode(0.0) terms are also 0, so
        // the hash is 0.
        int result = (idFonds == null) ? 0 : idFonds.hashCode();
        result = 31 * result + ((libelle == null) ? 0 : libelle.hashCode());
        result = 31 * result + ((valorisation == null) ? 0 : valorisation.hashCode());
        result = 31 * result + ((montant == null) ? 0 : montant.hashCode());
        result = 31 * result + Double.hashCode(this.pourcentageFondsParType);
        result = 31 * result + Double.hashCode(this.pourcentageFondsParContrat);
        result = 31 * result + ((type == null) ? 0 : type.hashCode());
        result = 31 * result + ((nombreParts == null) ? 0 : nombreParts.hashCode());
        result = 31 * result + ((lienDici == null) ? 0 : lienDici.hashCode());
        return result;
    }

    public String toString() {
        // The text form is labelled Fonds. The last field and the closing parenthesis are appended
        // through StringHelpers.endWithString.
        return StringHelpers.endWithString(new StringBuilder("Fonds(idFonds=").append(this.idFonds)
                .append(", libelle=").append(this.libelle).append(", valorisation=").append(this.valorisation)
                .append(", montant=").append(this.montant).append(", pourcentageFondsParType=")
                .append(this.pourcentageFondsParType).append(", pourcentageFondsParContrat=")
                .append(this.pourcentageFondsParContrat).append(", type=").append(this.type)
                .append(", nombreParts=").append(this.nombreParts).append(", lienDici="), this.lienDici, ")");
    }
}
