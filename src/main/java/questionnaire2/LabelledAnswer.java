/*
 * Immutable value type pairing a non-null label with an Answer, with equality and hashing based on
 * both fields.
 */
package questionnaire2;

import kotlin.jvm.internal.Intrinsics;

public final class LabelledAnswer {
  public final String label;

  public final Answer answer;

  public LabelledAnswer(String libelle, Answer valeurReponse) {
    super();
    Intrinsics.checkNotNullParameter(libelle, "libelle");
    Intrinsics.checkNotNullParameter(valeurReponse, "valeurReponse");
    this.label = libelle;
    this.answer = valeurReponse;
  }

  public LabelledAnswer() {
    // The default is an empty label with NoAnswer.INSTANCE.
    this("", NoAnswer.INSTANCE);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof LabelledAnswer)) {
      return false;
    } else {
      LabelledAnswer that = (LabelledAnswer)other;
      if (!Intrinsics.areEqual(this.label, that.label)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.answer, that.answer);
      }
    }
  }

  @Override
  public final int hashCode() {
    // Combines as label hash times 31 plus answer hash, so instances equal in label and answer
    // hash alike because the answer types hash consistently with their equals.
    int result = this.label.hashCode() * 31;
    return result + this.answer.hashCode();
  }

  @Override
  public final String toString() {
    // toString uses the constructor parameter names libelle and valeurReponse, not the field
    // names.
    return "QuestionnaireGarviTraUI(libelle=" + this.label + ", valeurReponse=" + this.answer + ')';
  }
}
