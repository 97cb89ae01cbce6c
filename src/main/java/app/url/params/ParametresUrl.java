/*
 * Immutable pair of strings, categories and privacyId, with value equality, a hash built from both
 * fields and a key=value toString.
 */
package app.url.params;

import app.util3.AppUtils;
import unnamed.StringBuilders;

public final class ParametresUrl {
    public final String categories;
    public final String privacyId;

    /**
     * Both values are stored without any null check.
     */
    public ParametresUrl(String categories, String privacyId) {
        this.categories = categories;
        this.privacyId = privacyId;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ParametresUrl)) {
                return false;
            }

            ParametresUrl that = (ParametresUrl)other;
            if (!AppUtils.safeEquals(this.categories, that.categories)) {
                return false;
            }

            boolean same = AppUtils.safeEquals(this.privacyId, that.privacyId);
            if (!same) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // The hash is categories' hash times 31 plus privacyId's hash. For categories "a" (97) and
        // privacyId "b" (98) that is 97 * 31 + 98 = 3105.
        int result = this.categories.hashCode() * 31;
        result += this.privacyId.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return StringBuilders.appendTail(new StringBuilder("ParametresUrl(categories=").append(this.categories).append(", privacyId="), this.privacyId, ")");
    }
}
