/*
 * Field-less action whose INSTANCE can stand for every ActualiserAction: equals accepts any object
 * of this final class, and hashCode never varies.
 */
package app.contract.detail3;

public final class ActualiserAction extends Action {
    public static final ActualiserAction INSTANCE = new ActualiserAction();

    @Override
    public final String toString() {
        return "Actualiser";
    }


    @Override
    public final int hashCode() {
        return -689067515;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ActualiserAction)) return false;
        return true;
    }
}
