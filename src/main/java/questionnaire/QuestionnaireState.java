/*
 * Immutable snapshot of the questionnaire screen, held in QuestionnaireViewModel.state5: the
 * selected exam and hospitalisation answers, an error flag for each, and the list of answer
 * choices. Writers never change an instance; they build a replacement through copy$default and
 * publish it with MutableStateFlow.compareAndSet, which compares values with equals.
 */
package questionnaire;

import java.util.List;

import questionnaire2.LabelledAnswer;

// Classe de données pour l'état de l'interface utilisateur du questionnaire
public final class QuestionnaireState {
    public final LabelledAnswer reponseExamensSelectionnee;
    public final LabelledAnswer reponseHospitalisationSelectionnee;
    /**
     * The validate branch of onEvent sets this to true when the exam answer equals
     * NoAnswer.INSTANCE, and UpdateExamAnswerCoroutine resets it to false.
     */
    public final boolean estErreurReponseExamens;
    /**
     * The validate branch sets this to true when the hospitalisation answer equals
     * NoAnswer.INSTANCE, and UpdateHospitalisationAnswerCoroutine resets it to false.
     */
    public final boolean estErreurReponseHospitalisation;
    /**
     * Starts as EmptyList from the view model constructor, and LoadAnswersCoroutine fills it with
     * two LabelledAnswer entries.
     */
    public final List listeReponsesQuestionnaire;
    public QuestionnaireState(LabelledAnswer reponseExamensSelectionnee, LabelledAnswer reponseHospitalisationSelectionnee, boolean estErreurReponseExamens, boolean estErreurReponseHospitalisation, List listeReponsesQuestionnaire) {
        super();
        vd.b_2.U(reponseExamensSelectionnee, "reponseExamensSelectionnee");
        vd.b_2.U(reponseHospitalisationSelectionnee, "reponseHospitalisationSelectionnee");
        vd.b_2.U(listeReponsesQuestionnaire, "listeReponsesQuestionnaire");
        this.reponseExamensSelectionnee = reponseExamensSelectionnee;
        this.reponseHospitalisationSelectionnee = reponseHospitalisationSelectionnee;
        this.estErreurReponseExamens = estErreurReponseExamens;
        this.estErreurReponseHospitalisation = estErreurReponseHospitalisation;
        this.listeReponsesQuestionnaire = listeReponsesQuestionnaire;
    }
    /**
     * Each mask bit keeps a field from instance: 1 is the exam answer, 2 the hospitalisation
     * answer, 4 the exam error, 8 the hospitalisation error and 16 the list; a clear bit takes the
     * argument instead. Example: mask 26 is 16+8+2, so a call with answer A yields A as the exam
     * answer and false as the exam error, and keeps the other three fields. Every call shown
     * passes null only where the matching bit is set.
     */
    public static QuestionnaireState copy$default(QuestionnaireState instance, LabelledAnswer selectedExamResponse, LabelledAnswer selectedHospitalisationResponse, boolean examResponseError, boolean hospitalisationResponseError, List questionnaireAnswers, int mask) {
        LabelledAnswer examResponse = (mask & 1) != 0 ? instance.reponseExamensSelectionnee : selectedExamResponse;
        LabelledAnswer hospitalisationResponse = (mask & 2) != 0 ? instance.reponseHospitalisationSelectionnee : selectedHospitalisationResponse;
        boolean examError = (mask & 4) != 0 ? instance.estErreurReponseExamens : examResponseError;
        boolean hospitalisationError = (mask & 8) != 0 ? instance.estErreurReponseHospitalisation : hospitalisationResponseError;
        List answers = (mask & 16) != 0 ? instance.listeReponsesQuestionnaire : questionnaireAnswers;
        vd.b_2.U(examResponse, "reponseExamensSelectionnee");
        vd.b_2.U(hospitalisationResponse, "reponseHospitalisationSelectionnee");
        vd.b_2.U(answers, "listeReponsesQuestionnaire");
        return new QuestionnaireState(examResponse, hospitalisationResponse, examError, hospitalisationError, answers);
    }
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof QuestionnaireState)) return false;
        QuestionnaireState that = (QuestionnaireState) o;
        LabelledAnswer otherExamResponse = that.reponseExamensSelectionnee;
        if (!vd.b_2.E(reponseExamensSelectionnee, otherExamResponse)) return false;
        if (!vd.b_2.E(reponseHospitalisationSelectionnee, that.reponseHospitalisationSelectionnee)) return false;
        if (estErreurReponseExamens != that.estErreurReponseExamens) return false;
        if (estErreurReponseHospitalisation != that.estErreurReponseHospitalisation) return false;
        if (!vd.b_2.E(listeReponsesQuestionnaire, that.listeReponsesQuestionnaire)) return false;
        return true;
    }
    @Override
    public final int hashCode() {
        // Folds in the two answers with factor 31, then both flags through n.h0_2.f, and adds the
        // list's hash last.
        int hash = reponseExamensSelectionnee.hashCode() * 31;
        int hash1 = (hash + reponseHospitalisationSelectionnee.hashCode()) * 31;
        int cHash = n.h0_2.f(estErreurReponseExamens, hash1, 31);
        int dHash = n.h0_2.f(estErreurReponseHospitalisation, cHash, 31);
        int eHash = listeReponsesQuestionnaire.hashCode();
        return dHash + eHash;
    }
    @Override
    public final String toString() {
        // The label reads QuestionnaireGarviTraState, not this class's name.
        return "QuestionnaireGarviTraState(reponseExamensSelectionnee=" + reponseExamensSelectionnee + ", reponseHospitalisationSelectionnee=" + reponseHospitalisationSelectionnee + ", estErreurReponseExamens=" + estErreurReponseExamens + ", estErreurReponseHospitalisation=" + estErreurReponseHospitalisation + ", listeReponsesQuestionnaire=" + listeReponsesQuestionnaire + ")";
    }
}
