/*
 * Event carrying the exam answer the user picked; onEvent passes reponse to
 * UpdateExamAnswerCoroutine, which stores it as the selected exam answer.
 */
package questionnaire;

import questionnaire2.LabelledAnswer;

public final class SelectExamAnswerEvent extends QuestionnaireEvent {
    public final LabelledAnswer reponse;
    public SelectExamAnswerEvent(LabelledAnswer reponse) {
        super();
        vd.b_2.U(reponse, "reponse");
        this.reponse = reponse;
    }
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SelectExamAnswerEvent)) return false;
        SelectExamAnswerEvent that = (SelectExamAnswerEvent) o;
        if (!vd.b_2.E(reponse, that.reponse)) return false;
        return true;
    }
    @Override
    public final int hashCode() {
        return reponse.hashCode();
    }
    @Override
    public final String toString() {
        return "SelectionnerReponseExamens(reponse=" + reponse + ")";
    }
}
