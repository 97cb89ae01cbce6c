/*
 * Singleton event that GarviTraViewModel.handleEvent answers by launching OpenDialogCoroutine.
 * Equality depends only on the type, so every CancelChoice equals INSTANCE, and the fixed hash
 * matches that.
 */
package app.belroto;

public final class CancelChoice extends ChoiceEvent {
    public static final CancelChoice INSTANCE = new CancelChoice();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelChoice)) {
            return false;
        }
        CancelChoice other = (CancelChoice) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 903425737;
    }

    @Override
    public final String toString() {
        return "Annuler";
    }
}
