/*
 * Value holder for the single typeRequete argument of the validation screen; equality, hash and
 * text all depend on that field.
 */
package app.contact7;

import unnamed.Logger;

import vd.b_2;

public final class ValidationArguments {

    public final String typeRequete;

    public ValidationArguments(String str) {
        // Stored without any check, unlike the agentId holder, which calls b_2.U.
        this.typeRequete = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidationArguments)) {
            return false;
        }
        ValidationArguments validationArguments = (ValidationArguments) obj;
        if (!b_2.E(this.typeRequete, validationArguments.typeRequete)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences typeRequete, so hashing an instance built with null throws
        // NullPointerException.
        return this.typeRequete.hashCode();
    }

    @Override
    public final String toString() {
        return Logger.concat(new StringBuilder("ValidationArguments(typeRequete="), this.typeRequete, ")");
    }
}
