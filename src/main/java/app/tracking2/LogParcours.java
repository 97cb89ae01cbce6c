/*
 * Immutable pair of strings, feature and debut, either of which may be null, with value equality,
 * hashing and a key=value toString.
 */
package app.tracking2;

import app.util3.AppUtils;
import unnamed.StringBuilders;

public final class LogParcours {
    public final String feature;
    public final String debut;

    /**
     * No null check is made here, and hashCode accepts null in either field.
     */
    public LogParcours(String feature, String debut) {
        this.feature = feature;
        this.debut = debut;
    }

    @Override
    public boolean equals(Object other) {
        // The same instance returns true; otherwise the argument must be a LogParcours, and
        // feature is compared before debut.
        if (this != other) {
            if (!(other instanceof LogParcours)) {
                return false;
            }

            LogParcours that = (LogParcours)other;
            if (!AppUtils.safeEquals(this.feature, that.feature)) {
                return false;
            }

            boolean same = AppUtils.safeEquals(this.debut, that.debut);
            if (!same) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // A null field counts as 0. For example, feature "x" (120) and debut "y" (121)
        // give 120 * 31 + 121 = 3841.
        int result = (this.feature == null ? 0 : this.feature.hashCode()) * 31;
        result += this.debut == null ? 0 : this.debut.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // feature is appended with StringBuilder.append, which writes "null" for a null reference;
        // debut and the closing parenthesis go through StringBuilders.appendTail.
        return StringBuilders.appendTail(new StringBuilder("LogParcours(feature=").append(this.feature).append(", debut="), this.debut, ")");
    }
}
