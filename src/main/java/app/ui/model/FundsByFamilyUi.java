/*
 * Immutable group of funds under one title; the constructor's content parameter is stored as
 * funds.
 */
package app.ui.model;

import java.util.List;

import app.util3.AppUtils;

public final class FundsByFamilyUi {

    public final String title;

    public final List funds;

    public FundsByFamilyUi(
        final String title,
        final List content
    ) {
        this.title = title;
        this.funds = content;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof FundsByFamilyUi)) return false;

        if (!(AppUtils.safeEquals(this.title, ((FundsByFamilyUi)other).title))) return false;
        if (!(AppUtils.safeEquals(this.funds, ((FundsByFamilyUi)other).funds))) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both title and funds directly, so both must be non-null here, though
        // equals accepts nulls. An empty list hashes to 1 under the List contract, so the result
        // is title.hashCode() * 31 + 1.
        return title.hashCode() * 31 + funds.hashCode();
    }

    @Override
    public final String toString() {
        return "FondsParFamilleUI(" +
        "titre=" + title + 
        ", fonds=" + funds + 
        ")";
    }
}
