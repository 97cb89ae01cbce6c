package app.contract.detail3;

/**
 * Action pour récupérer le détail du contrat
 */
public final class FetchVeldeMexAction extends Action {
    public static final FetchVeldeMexAction INSTANCE = new FetchVeldeMexAction();

    @Override
    public final String toString() {
        return "FetchVeldeMex";
    }


    /**
     * The action has no fields, so the hash is a constant and equals holds for any
     * FetchVeldeMexAction. Use INSTANCE.
     */
    @Override
    public final int hashCode() {
        return 1984028010;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FetchVeldeMexAction)) return false;
        return true;
    }
}
