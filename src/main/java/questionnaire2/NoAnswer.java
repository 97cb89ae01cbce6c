/*
 * Singleton for an unanswered question, holding a null value. Equality by type and a constant hash
 * let it serve as a default, as LabelledAnswer's no-argument constructor uses it.
 */
package questionnaire2;

public final class NoAnswer extends Answer {
  public static final NoAnswer INSTANCE;

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else {
      return other instanceof NoAnswer;
    }
  }

  @Override
  public final int hashCode() {
    return -1849874534;
  }

  @Override
  public final String toString() {
    return "AucuneReponse";
  }

  public NoAnswer(Boolean value) {
    super(value);
  }

  static {
    NoAnswer instance = new NoAnswer((Boolean)null);
    INSTANCE = instance;
  }
}
