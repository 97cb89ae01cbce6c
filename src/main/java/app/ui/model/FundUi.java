/*
 * Immutable display model for one fund. It holds an identifier, a FundType, title, amount and
 * percentage strings, an optional Float ratio, a contentDescription string and a clickDetailActive
 * flag. Only type is checked at construction. equals compares all eight fields, and hashCode and
 * toString fold them in declaration order.
 */
package app.ui.model;

import hashing.HashCodes;
import app.model2.FundType;
import app.util3.AppUtils;
import unnamed.Logger;

// UI-Data-Model
public final class FundUi {

    public final String identifier;
    
    public final FundType type;

    public final String title;
    
    public final String amount;
    
    public final String percentage;
    
    public final Float ratio;
    
    public final String contentDescription;

    public final boolean clickDetailActive;

    public FundUi(
        final String identifier,
        final FundType type,
        final String title,
        final String amount,
        final String percentage,
        final Float ratio,
        final String contentDescription,
        final boolean clickDetailActive
    ) {
        // type is the only argument passed to the null check; hashCode later calls type.hashCode()
        // without a guard.
        AppUtils.checkParameterIsNotNull(type, "type");

        this.identifier = identifier;
        this.type = type;
        this.title = title;
        this.amount = amount;
        this.percentage = percentage;
        this.ratio = ratio;
        this.contentDescription = contentDescription;
        this.clickDetailActive = clickDetailActive;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof FundUi)) return false;

        if (!(AppUtils.safeEquals(this.identifier, ((FundUi)other).identifier))) return false;
        // Compares type by reference, not with equals, so two distinct FundType objects count as
        // different even when their content matches.
        if (this.type != ((FundUi)other).type) return false;
        if (!(AppUtils.safeEquals(this.title, ((FundUi)other).title))) return false;
        if (!(AppUtils.safeEquals(this.amount, ((FundUi)other).amount))) return false;
        if (!(AppUtils.safeEquals(this.percentage, ((FundUi)other).percentage))) return false;
        if (!(AppUtils.safeEquals(this.ratio, ((FundUi)other).ratio))) return false;
        if (!(AppUtils.safeEquals(this.contentDescription, ((FundUi)other).contentDescription))) return false;
        if (!(this.clickDetailActive == ((FundUi)other).clickDetailActive)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The first six fields are folded with multiplier 31, with null as 0, and then multiplied
        // by 31 once more. That value goes with contentDescription and 31 into HashCodes.combine.
        // Last, Boolean.hashCode adds 1231 for true or 1237 for false.
        return HashCodes.combine(
            contentDescription,
            (((((((identifier == null ? 0 : identifier.hashCode()) * 31 +
            type.hashCode()) * 31 +
            (title == null ? 0 : title.hashCode())) * 31 +
            (amount == null ? 0 : amount.hashCode())) * 31 +
            (percentage == null ? 0 : percentage.hashCode())) * 31 +
            (ratio == null ? 0 : ratio.hashCode())) * 31),
            31) +
        Boolean.hashCode(clickDetailActive);
    }

    @Override
    public final String toString() {
        // The builder holds every field except the flag; appendFlagAndBuild receives the builder,
        // clickDetailActive and the closing parenthesis.
        return Logger.appendFlagAndBuild(new StringBuilder("FondsUI(id=").append(identifier)
            .append(", type=").append(type)
            .append(", titre=").append(title)
            .append(", montant=").append(amount)
            .append(", pourcentage=").append(percentage)
            .append(", ratio=").append(ratio)
            .append(", contentDescription=").append(contentDescription)
            .append(", clickDetailActive="), clickDetailActive, ")");
    }
}
