/*
 * Singleton event that makes handleEvent navigate according to the selected option's Close type,
 * or raise the error flag when nothing is selected. Equality is by type only, with a fixed hash.
 */
package app.belroto;

public final class ConfirmChoice extends ChoiceEvent {
    public static final ConfirmChoice INSTANCE = new ConfirmChoice();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmChoice)) {
            return false;
        }
        ConfirmChoice other = (ConfirmChoice) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 2066861960;
    }

    @Override
    public final String toString() {
        return "ConfirmerChoix";
    }
}
