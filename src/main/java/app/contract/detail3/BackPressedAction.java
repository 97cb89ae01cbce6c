/*
 * Field-less action that VeldeMexStateLambda's default branch passes as INSTANCE to the view
 * model's onEvent. Every BackPressedAction equals every other and hashes to one constant.
 */
package app.contract.detail3;

public final class BackPressedAction extends Action {
    public static final BackPressedAction INSTANCE = new BackPressedAction();

    @Override
    public final String toString() {
        return "BackPressed";
    }


    @Override
    public final int hashCode() {
        return 1383940379;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BackPressedAction)) return false;
        return true;
    }
}
