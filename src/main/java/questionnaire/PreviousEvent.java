/*
 * Singleton event for the previous action; QuestionnaireViewModel.onEvent matches it by equals and
 * starts a NavigateBackCoroutine for it.
 */
package questionnaire;

public final class PreviousEvent extends QuestionnaireEvent {
    public static final PreviousEvent instance = new PreviousEvent();
    /** The same instance, under the name the questionnaire's click lambda reads. */
    public static final PreviousEvent INSTANCE = instance;
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PreviousEvent)) return false;
        PreviousEvent that = (PreviousEvent) o;
        return true;
    }
    @Override
    public final int hashCode() {
        return -920157668;
    }
    @Override
    public final String toString() {
        return "Precedent";
    }
}
