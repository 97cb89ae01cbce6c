/*
 * Singleton event for the cancel action; QuestionnaireViewModel.onEvent matches it by equals and
 * starts a NavigateToEventCoroutine for it.
 */
package questionnaire;

public final class CancelEvent extends QuestionnaireEvent {
    public static final CancelEvent instance = new CancelEvent();
    /** The same instance, under the name the questionnaire's click lambda reads. */
    public static final CancelEvent INSTANCE = instance;
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CancelEvent)) return false;
        CancelEvent that = (CancelEvent) o;
        return true;
    }
    @Override
    public final int hashCode() {
        return -1740975307;
    }
    @Override
    public final String toString() {
        return "Annuler";
    }
}
