/*
 * Singleton event for the validate action; onEvent handles it inline, flagging missing answers and
 * navigating only when both answers are given.
 */
package questionnaire;

public final class ValidateEvent extends QuestionnaireEvent {
    public static final ValidateEvent instance = new ValidateEvent();
    /** The same instance, under the name the questionnaire's click lambda reads. */
    public static final ValidateEvent INSTANCE = instance;
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ValidateEvent)) return false;
        ValidateEvent that = (ValidateEvent) o;
        return true;
    }
    @Override
    public final int hashCode() {
        return -657658375;
    }
    @Override
    public final String toString() {
        return "Valider";
    }
}
