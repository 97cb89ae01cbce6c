/*
 * Data-free action reached through INSTANCE. Its text and hash are fixed values, so all instances
 * print, hash and compare the same.
 */
package app.contract.detail3;

public final class EnSavoirPlusPrelevementAction extends Action {
    public static final EnSavoirPlusPrelevementAction INSTANCE = new EnSavoirPlusPrelevementAction();

    @Override
    public final String toString() {
        return "EnSavoirPlusPrelevement";
    }


    @Override
    public final int hashCode() {
        return -481446762;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // The class is final, so this type test accepts only this exact class, and passing it is
        // enough for equality.
        if (!(other instanceof EnSavoirPlusPrelevementAction)) return false;
        return true;
    }
}
