/*
 * Holds an optional telephone and an optional email, with value equality over both, null included.
 */
package app.sickleave;

import app.util3.AppUtils;

public final class MaskedContactInfo {

    public final String telephone;
    public final String email;

    public MaskedContactInfo(String telephone, String email) {
        this.telephone = telephone;
        this.email = email;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof MaskedContactInfo)) {
            return false;
        }

        MaskedContactInfo l = (MaskedContactInfo) other;

        if (!AppUtils.safeEquals(this.telephone, l.telephone)) {
            return false;
        }

        if (!AppUtils.safeEquals(this.email, l.email)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        String str = this.telephone;
        // The hash is the telephone hash * 31 plus the email hash, with null counting as 0; for
        // example, a null telephone and email "a" give 0 * 31 + 97 = 97.
        int h = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.email;
        int h2 = h + (str2 != null ? str2.hashCode() : 0);

        return h2;
    }

    @Override
    public String toString() {
        return "CoordonneesMasquees(telephone=" + this.telephone + ", email=" + this.email + ")";
    }

}
