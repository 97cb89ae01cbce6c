/*
 * Singleton answer holding Boolean.TRUE. equals matches any AnswerYes and hashCode is constant, so
 * an instance made through the public constructor still equals INSTANCE.
 */
package questionnaire2;

public final class AnswerYes extends Answer {
  public static final AnswerYes INSTANCE;

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else {
      return other instanceof AnswerYes;
    }
  }

  @Override
  public final int hashCode() {
    return 1822196428;
  }

  @Override
  public final String toString() {
    return "ReponseOui";
  }

  public AnswerYes(Boolean value) {
    super(value);
  }

  static {
    AnswerYes instance = new AnswerYes(Boolean.TRUE);
    INSTANCE = instance;
  }
}
