/*
 * Immutable value holding four token strings, with equality, hashing and a text form. equals,
 * hashCode and toString all walk the fields in the order refresh, access, id, log. toString prints
 * every token value in full.
 */
package tokens;

import A0.F_2;

import app.util3.b_2;

public final class Tokens {
    public final String idToken;
    public final String accessToken;
    public final String refreshToken;
    public final String logToken;

    /**
     * Arguments come in the order refresh, access, id, log, which differs from the field
     * declaration order, so positional callers must follow this signature.
     */
    public Tokens(String refreshToken, String accessToken, String idToken, String logToken) {
        this.refreshToken = refreshToken;
        this.accessToken = accessToken;
        this.idToken = idToken;
        this.logToken = logToken;
    }

    /**
     * Compares the four fields with b_2.E in the order refresh, access, id, log and returns false
     * at the first mismatch; a non-Tokens argument, including null, gives false.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof Tokens) {
                if (!b_2.E(this.refreshToken, ((Tokens) other).refreshToken)) {
                    return false;
                }
                if (!b_2.E(this.accessToken, ((Tokens) other).accessToken)) {
                    return false;
                }
                if (!b_2.E(this.idToken, ((Tokens) other).idToken)) {
                    return false;
                }
                if (!b_2.E(this.logToken, ((Tokens) other).logToken)) {
                    return false;
                }

                return true;
            }

            return false;
        }
    }

    public int hashCode() {
        // refreshToken is dereferenced directly, so hashCode throws NullPointerException when it
        // is null; logToken is null-checked instead and contributes 0.
        int result = this.refreshToken.hashCode() * 31;
        result = F_2.f(this.accessToken, result, 31);
        result = F_2.f(this.idToken, result, 31);
        String log = this.logToken;
        return result + (log == null ? 0 : log.hashCode());
    }

    public String toString() {
        return "Tokens(refreshToken=" + this.refreshToken + ", accessToken=" + this.accessToken + ", idToken=" + this.idToken + ", logToken=" + logToken + ')';
    }

}
