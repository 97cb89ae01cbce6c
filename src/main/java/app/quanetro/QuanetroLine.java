/*
 * Immutable line with a required title, an optional percentage string and an optional ratio.
 * Equality and hashing cover all three fields, and toString prints them under French labels.
 */
package app.quanetro;

import app.util3.AppUtils;

public final class QuanetroLine {
    public final String title;
    public final String percentage;
    public final Double ratio;

    public QuanetroLine(String title, String percentage, Double ratio) {
        // Only the title is checked for null, under the label titre; percentage and ratio may be
        // null.
        AppUtils.checkParameterNotNull(title, "titre");
        this.title = title;
        this.percentage = percentage;
        this.ratio = ratio;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuanetroLine)) {
            return false;
        }
        QuanetroLine other = (QuanetroLine) obj;

        if (AppUtils.safeEquals(title, other.title) && AppUtils.safeEquals(percentage, other.percentage) && AppUtils.safeEquals(ratio, other.ratio)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // title.hashCode() is called without a null test because the constructor checks title;
        // null percentage or ratio add 0.
        int result = title.hashCode();
        int result2 = ((result * 31) + (percentage == null ? 0 : percentage.hashCode())) * 31;
        return result2 + (ratio != null ? ratio.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The prefix QuanetroMediumBottomContentLine differs from the class name.
        return "QuanetroMediumBottomContentLine(titre=" + title + ", pourcentage=" + percentage + ", ratio=" + ratio + ")";
    }

}
