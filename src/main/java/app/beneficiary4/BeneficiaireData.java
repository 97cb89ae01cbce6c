/*
 * Value holder pairing a beneficiary title with its lines, with equality and hashing over both
 * fields so that instances with equal content compare equal.
 */
package app.beneficiary4;

import app.util3.AppUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Title and lines of one beneficiary.
 */
public final class BeneficiaireData {
    public final String title;

    public final List lines;

    /**
     * Takes an ArrayList but exposes it only as a List; the list is stored as given.
     */
    public BeneficiaireData(String title, ArrayList lines) {
        this.title = title;
        this.lines = lines;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BeneficiaireData)) {
            return false;
        }
        BeneficiaireData beneficiaireData = (BeneficiaireData) other;
        String title = this.title;
        String otherTitle = beneficiaireData.title;
        // Titles are compared first through AppUtils.safeEquals, and the lines are only compared
        // when the titles match.
        boolean isEqual = AppUtils.safeEquals(title, otherTitle);
        if (!isEqual) {
            return false;
        }
        List lines = this.lines;
        List otherLines = beneficiaireData.lines;
        boolean isEqual2 = AppUtils.safeEquals(lines, otherLines);
        if (!isEqual2) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        // Title hash times 31 plus the lines hash; a null title counts as 0, but lines must be
        // non-null. Example: title hash 2 and lines hash 5 give 67.
        return this.lines.hashCode() + ((title == null ? 0 : title.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "BeneficiaireData(titreBeneficiaire=" + this.title + ", lignesBeneficaire=" + this.lines + ")";
    }
}
