/*
 * Common base type that QuestionnaireViewModel.onEvent accepts and dispatches on by subtype.
 */
package questionnaire;

public abstract class QuestionnaireEvent {
}
