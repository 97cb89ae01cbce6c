/*
 * Immutable holder for one fund's detail screen: nine nullable fields, mostly strings plus an
 * Integer subtitle, with equality, hashing and a text form built over all of them. equals compares
 * the nine fields in declaration order through vd.b_2.E. hashCode mixes the same nine fields.
 * Adding a field therefore means touching the constructor, equals, hashCode and toString together.
 */
package app.fonds.detail;

import org.jetbrains.annotations.Nullable;

public final class DetailFondsUI {
    @Nullable
    public final String title;
    @Nullable
    public final Integer subtitle;
    @Nullable
    public final String valuationDate;
    @Nullable
    public final String amount;
    @Nullable
    public final String amountAccessibilityLabel;
    @Nullable
    public final String shareCount;
    @Nullable
    public final String sharePrice;
    @Nullable
    public final String sharePriceAccessibilityLabel;
    @Nullable
    public final String diciLink;
    
    /**
     * Parameters carry French names and map in order onto the English-named fields; none is
     * checked, so any of them may be null.
     */
    public DetailFondsUI(@Nullable final String titre, @Nullable final Integer sousTitre, @Nullable final String dateValorisation, @Nullable final String montant, @Nullable final String montantAccessibilite, @Nullable final String nombreParts, @Nullable final String valeurPart, @Nullable final String valeurPartAccessibilite, @Nullable final String lienDici) {
        super();
        this.title = titre;
        this.subtitle = sousTitre;
        this.valuationDate = dateValorisation;
        this.amount = montant;
        this.amountAccessibilityLabel = montantAccessibilite;
        this.shareCount = nombreParts;
        this.sharePrice = valeurPart;
        this.sharePriceAccessibilityLabel = valeurPartAccessibilite;
        this.diciLink = lienDici;
    }
    
    public boolean equals(@Nullable final Object object) {
        // Stops at the first differing field; the same instance returns true without any
        // comparison, and null or any non-DetailFondsUI argument fails the instanceof test and
        // returns false.
        return this == object || object instanceof DetailFondsUI && vd.b_2.E(this.title, ((DetailFondsUI) object).title) && vd.b_2.E(this.subtitle, ((DetailFondsUI) object).subtitle) && vd.b_2.E(this.valuationDate, ((DetailFondsUI) object).valuationDate) && vd.b_2.E(this.amount, ((DetailFondsUI) object).amount) && vd.b_2.E(this.amountAccessibilityLabel, ((DetailFondsUI) object).amountAccessibilityLabel) && vd.b_2.E(this.shareCount, ((DetailFondsUI) object).shareCount) && vd.b_2.E(this.sharePrice, ((DetailFondsUI) object).sharePrice) && vd.b_2.E(this.sharePriceAccessibilityLabel, ((DetailFondsUI) object).sharePriceAccessibilityLabel) && vd.b_2.E(this.diciLink, ((DetailFondsUI) object).diciLink);
    }
    
    /**
     * Computes a 31-multiplier polynomial over the nine fields in declaration order, with a null
     * field counting as 0; int arithmetic wraps silently on overflow.
     */
    public int hashCode() {
        @Nullable final String title = this.title;
        int i = 0;
        // Example: with every field null, each step yields 0 times 31, so the whole hash is 0;
        // with only diciLink set, the result is just diciLink.hashCode().
        final int hashCode = ((title == null) ? 0 : title.hashCode()) * 31;
        @Nullable final Integer subtitle = this.subtitle;
        final int n = (hashCode + ((subtitle == null) ? 0 : subtitle.hashCode())) * 31;
        @Nullable final String valuationDate = this.valuationDate;
        final int n2 = (n + ((valuationDate == null) ? 0 : valuationDate.hashCode())) * 31;
        @Nullable final String amount = this.amount;
        final int n3 = (n2 + ((amount == null) ? 0 : amount.hashCode())) * 31;
        @Nullable final String amountAccessibilityLabel = this.amountAccessibilityLabel;
        final int n4 = (n3 + ((amountAccessibilityLabel == null) ? 0 : amountAccessibilityLabel.hashCode())) * 31;
        @Nullable final String shareCount = this.shareCount;
        final int n5 = (n4 + ((shareCount == null) ? 0 : shareCount.hashCode())) * 31;
        @Nullable final String sharePrice = this.sharePrice;
        final int n6 = (n5 + ((sharePrice == null) ? 0 : sharePrice.hashCode())) * 31;
        @Nullable final String sharePriceAccessibilityLabel = this.sharePriceAccessibilityLabel;
        final int n7 = (n6 + ((sharePriceAccessibilityLabel == null) ? 0 : sharePriceAccessibilityLabel.hashCode())) * 31;
        @Nullable final String diciLink = this.diciLink;
        // diciLink is added after the final multiply, so it is the only term not scaled by 31.
        if (diciLink != null) {
            i = diciLink.hashCode();
        }
        return n7 + i;
    }
    
    /**
     * Labels use the French constructor parameter names rather than the field names, for example
     * titre= for title; a null field is appended as the text null.
     */
    public String toString() {
        final StringBuilder sb = new StringBuilder("DetailFondsUI(titre=");
        sb.append(this.title);
        sb.append(", sousTitre=");
        sb.append(this.subtitle);
        sb.append(", dateValorisation=");
        sb.append(this.valuationDate);
        sb.append(", montant=");
        sb.append(this.amount);
        sb.append(", montantAccessibilite=");
        sb.append(this.amountAccessibilityLabel);
        sb.append(", nombreParts=");
        sb.append(this.shareCount);
        sb.append(", valeurPart=");
        sb.append(this.sharePrice);
        sb.append(", valeurPartAccessibilite=");
        sb.append(this.sharePriceAccessibilityLabel);
        sb.append(", lienDici=");
        sb.append(this.diciLink);
        sb.append(")");
        return sb.toString();
    }
}
