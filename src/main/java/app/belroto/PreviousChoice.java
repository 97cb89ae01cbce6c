/*
 * Singleton event that makes handleEvent launch CloseScreenCoroutine, which sends a BackCommand.
 * Equality is by type only, and the hash is a fixed constant.
 */
package app.belroto;

public final class PreviousChoice extends ChoiceEvent {
    public static final PreviousChoice INSTANCE = new PreviousChoice();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreviousChoice)) {
            return false;
        }
        PreviousChoice other = (PreviousChoice) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 2023573680;
    }

    @Override
    public final String toString() {
        return "Precedent";
    }
}
