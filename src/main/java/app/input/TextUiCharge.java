/*
 * A TextUiState carrying a value string. The string arrives as valeur and is passed to
 * AppUtils.checkParameterNotNull before it is stored. Equality and hashing use that string alone,
 * and hashCode calls value.hashCode() with no null guard. toString labels the field valeur,
 * matching the constructor parameter.
 */
package app.input;

import unnamed.Logger;

import app.util3.AppUtils;

public final class TextUiCharge implements TextUiState {
    public final String value;

    public TextUiCharge(String valeur) {
        AppUtils.checkParameterNotNull(valeur, "valeur");
        this.value = valeur;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TextUiCharge)) {
            return false;
        }
        TextUiCharge other = (TextUiCharge) object;
        if (!AppUtils.safeEquals(this.value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return Logger.appendAndClose(new StringBuilder("TextUiCharge(valeur="), value, ")");
    }
}
