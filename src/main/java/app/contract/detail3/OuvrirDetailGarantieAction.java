/*
 * Data-free action exposed as INSTANCE. Because equals checks only the class and hashCode never
 * varies, instances built separately still compare and hash the same.
 */
package app.contract.detail3;

public final class OuvrirDetailGarantieAction extends Action {
    public static final OuvrirDetailGarantieAction INSTANCE = new OuvrirDetailGarantieAction();

    @Override
    public final String toString() {
        return "OuvrirDetailGarantie";
    }


    @Override
    public final int hashCode() {
        return -1152882265;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OuvrirDetailGarantieAction)) return false;
        return true;
    }
}
