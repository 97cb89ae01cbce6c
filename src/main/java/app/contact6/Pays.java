/*
 * Holds three immutable strings, nomPays, icone and code, and compares them by value: equals
 * checks all three in that order, hashCode mixes the same three, and toString renders them as
 * key=value pairs inside parentheses.
 */
package app.contact6;

import app.util3.AppUtils;
import hashing.HashCodes;
import unnamed.StringBuilders;

public final class Pays {
    public final String nomPays;
    public final String icone;
    public final String code;

    /**
     * Each argument goes through AppUtils.checkParameterNotNull before any field is assigned, and
     * hashCode dereferences nomPays and code without a null test of its own.
     */
    public Pays(String nomPays, String icone, String code) {
        AppUtils.checkParameterNotNull(nomPays, "nomPays");
        AppUtils.checkParameterNotNull(icone, "icone");
        AppUtils.checkParameterNotNull(code, "code");
        this.nomPays = nomPays;
        this.icone = icone;
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        // The same instance returns true at once; otherwise an argument that is not a Pays,
        // including null, fails the instanceof test.
        if (this != other) {
            if (!(other instanceof Pays)) {
                return false;
            }

            Pays that = (Pays)other;
            if (!AppUtils.safeEquals(this.nomPays, that.nomPays)) {
                return false;
            }

            boolean same = AppUtils.safeEquals(this.icone, that.icone);
            if (!same) {
                return false;
            }

            same = AppUtils.safeEquals(this.code, that.code);
            if (!same) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts as nomPays' hash times 31, icone is folded in by HashCodes.accumulate
        // with factor 31, and code is added last with no multiplier, so field order changes the
        // result.
        int result = this.nomPays.hashCode() * 31;
        result = HashCodes.accumulate(this.icone, result, 31);
        result += this.code.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return StringBuilders.appendTail(new StringBuilder("Pays(nomPays=").append(this.nomPays).append(", icone=").append(this.icone).append(", code="), this.code, ")");
    }
}
