/*
 * Singleton answer holding Boolean.FALSE. Equality is by type, so any AnswerNo equals INSTANCE,
 * and the fixed hash code keeps equal instances hashing alike.
 */
package questionnaire2;

public final class AnswerNo extends Answer {
  public static final AnswerNo INSTANCE;

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else {
      return other instanceof AnswerNo;
    }
  }

  @Override
  public final int hashCode() {
    return 1822195286;
  }

  @Override
  public final String toString() {
    return "ReponseNon";
  }

  public AnswerNo(Boolean value) {
    super(value);
  }

  static {
    AnswerNo instance = new AnswerNo(Boolean.FALSE);
    INSTANCE = instance;
  }
}
