/*
 * Base type of questionnaire answers, each carrying a nullable Boolean value.
 */
package questionnaire2;

public abstract class Answer {
  public final Boolean value;

  public Answer(Boolean value) {
    super();
    this.value = value;
  }
}
