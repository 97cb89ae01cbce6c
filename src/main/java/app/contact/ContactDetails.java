/*
 * Value holder for a telephone number and an email address. Equality compares both fields through
 * AppUtils.safeEquals, and the hash is 31 times the telephone hash plus the email hash.
 */
package app.contact;

import app.util3.AppUtils;
import unnamed.Logger;

public final class ContactDetails {
    public final String telephone;
    public final String email;

    public ContactDetails(String t, String e) {
        this.telephone = t;
        this.email = e;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContactDetails)) return false;
        ContactDetails o = (ContactDetails) other;
        if (!AppUtils.safeEquals(this.telephone, o.telephone)) return false;
        if (!AppUtils.safeEquals(this.email, o.email)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int r = 0;
        String t = this.telephone;
        // A null field counts as 0, so a null telephone with email "a" gives 0 * 31 + 97 = 97.
        int h = t == null ? 0 : t.hashCode();
        r = h * 31;
        String e = this.email;
        r = r + (e == null ? 0 : e.hashCode());
        return r;
    }

    @Override
    public final String toString() {
        // The builder is finished by Logger.appendAndBuild with the email and the closing
        // parenthesis.
        return Logger.appendAndBuild(new StringBuilder("CoordonneesUi(telephone=").append(this.telephone).append(", email="), this.email, ")");
    }
}
