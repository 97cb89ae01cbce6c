/*
 * Drives the questionnaire screen. It keeps the screen state in a MutableStateFlow, loads the
 * answer choices at construction, and turns each QuestionnaireEvent into either a state change or
 * a navigation. Answer selections and the cancel and previous actions run as small coroutine
 * objects that each receive this view model, while validation runs inline inside onEvent. Every
 * state write shown goes through a getValue and compareAndSet loop on state5.
 */
package questionnaire;

import navigation.Navigator;

import kotlinx.coroutines.flow.MutableStateFlow;

import af.E_2;

import androidx.lifecycle.SavedStateHandle;

import app.resources.ResourceProvider;

import app.privovel.ChoixNumeriqueCourrierDestination;

import app.privovel.ChoixNumeriqueOuCourrierArguments;

import app.privovel.QuestionnaireGarviTraArguments;

import app.privovel.QuestionnaireGarviTraEndpoint;

import conseiller.ApiRequest;

import questionnaire2.Answer;

import questionnaire2.LabelledAnswer;

import questionnaire2.NoAnswer;

import kotlin.collections.EmptyList;

import viewmodel.error.ErrorViewModel;

public final class QuestionnaireViewModel extends ErrorViewModel {
    public final Navigator navigator;
    public final ResourceProvider contextHolder;
    /**
     * Built from the contractId and typeGarviTra saved-state entries; its contract number and type
     * go into the arguments sent on validation.
     */
    public final QuestionnaireGarviTraArguments contractInfo;
    public final MutableStateFlow state5;
    /**
     * This is the same object as state5, not a read-only copy; the validate branch reads answers
     * through it while writing through state5.
     */
    public final MutableStateFlow stateView;
    public QuestionnaireViewModel(Navigator navigator, ResourceProvider contextHolder, SavedStateHandle savedStateHandle) {
        super();
        vd.b_2.U(navigator, "navigator");
        vd.b_2.U(savedStateHandle, "savedStateHandle");
        this.navigator = navigator;
        this.contextHolder = contextHolder;
        QuestionnaireGarviTraEndpoint endpoint = QuestionnaireGarviTraEndpoint.instance;
        // Both keys must be present: a null from either lookup throws IllegalArgumentException, so
        // the view model cannot be built without them.
        String contractId = l5.c_2.N1(savedStateHandle, "contractId");
        if (contractId == null) {
            throw new IllegalArgumentException();
        }
        String garviTraId = l5.c_2.N1(savedStateHandle, "typeGarviTra");
        if (garviTraId == null) {
            throw new IllegalArgumentException();
        }
        contractInfo = new QuestionnaireGarviTraArguments(contractId, garviTraId);
        state5 = E_2.b(new QuestionnaireState(new LabelledAnswer(), new LabelledAnswer(), false, false, EmptyList.INSTANCE));
        stateView = state5;
        // This is started only after state5 and stateView are set, because the coroutine's body
        // reads viewModel.state5 and contextHolder.context.
        Bd.b_2.I1(m4.b_2.J1(this), null, null, new LoadAnswersCoroutine(this, null), 3);
    }
    /**
     * Select events carry their answer into an update coroutine, and the three singleton events
     * are matched with equals. Any other subtype falls through every branch and changes nothing.
     */
    public final void onEvent(QuestionnaireEvent event) {
        vd.b_2.U(event, "event");
        if (event instanceof SelectExamAnswerEvent) {
            UpdateExamAnswerCoroutine coroutineFn = new UpdateExamAnswerCoroutine(this, ((SelectExamAnswerEvent) event).reponse, null);
            Bd.b_2.I1(m4.b_2.J1(this), null, null, coroutineFn, 3);
        } else {
            if (event instanceof SelectHospitalisationAnswerEvent) {
                UpdateHospitalisationAnswerCoroutine coroutineFn = new UpdateHospitalisationAnswerCoroutine(this, ((SelectHospitalisationAnswerEvent) event).reponse, null);
                Bd.b_2.I1(m4.b_2.J1(this), null, null, coroutineFn, 3);
            } else if (vd.b_2.E(event, CancelEvent.instance)) {
                NavigateToEventCoroutine coroutineFn = new NavigateToEventCoroutine(this, null);
                Bd.b_2.I1(m4.b_2.J1(this), null, null, coroutineFn, 3);
            } else if (vd.b_2.E(event, PreviousEvent.instance)) {
                NavigateBackCoroutine coroutineFn = new NavigateBackCoroutine(this, null);
                Bd.b_2.I1(m4.b_2.J1(this), null, null, coroutineFn, 3);
            } else if (vd.b_2.E(event, ValidateEvent.instance)) {
                // Validation, step one: set each error flag to whether that answer equals
                // NoAnswer.INSTANCE. Mask 19 keeps both answers and the list and replaces only the
                // two flags; the loop retries if state5 changed in the meantime.
                MutableStateFlow stateFlow = state5;
                Object previous;
                QuestionnaireState copy;
                do {
                    Object value;
                    previous = value = stateFlow.getValue();
                    QuestionnaireState state = (QuestionnaireState) value;
                    Answer hospitalisationAnswer = ((QuestionnaireState) stateView.getValue()).reponseHospitalisationSelectionnee.answer;
                    contextHolder.getClass();
                    vd.b_2.U(hospitalisationAnswer, "reponseQuestionnaire");
                    NoAnswer noAnswer = NoAnswer.INSTANCE;
                    boolean hospitalisationHasError = vd.b_2.E(hospitalisationAnswer, noAnswer);
                    Answer examAnswer = ((QuestionnaireState) stateView.getValue()).reponseExamensSelectionnee.answer;
                    vd.b_2.U(examAnswer, "reponseQuestionnaire");
                    boolean examHasError = vd.b_2.E(examAnswer, noAnswer);
                    copy = QuestionnaireState.copy$default(state, null, null, examHasError, hospitalisationHasError, null, 19);
                } while (!stateFlow.compareAndSet(previous, copy));
                // Step two reads the answers again after the flags are published, so the error
                // flags are already in the state even when navigation is skipped.
                Answer examResponseValue = ((QuestionnaireState) stateView.getValue()).reponseExamensSelectionnee.answer;
                Answer hospitalisationResponseValue = ((QuestionnaireState) stateView.getValue()).reponseHospitalisationSelectionnee.answer;
                vd.b_2.U(examResponseValue, "reponseExamens");
                vd.b_2.U(hospitalisationResponseValue, "reponseHospitalisation");
                NoAnswer noAnswer = NoAnswer.INSTANCE;
                // Navigation happens only when both answers differ from NoAnswer. For example, a
                // chosen exam answer with no hospitalisation answer leaves only the
                // hospitalisation error set, and no command is sent.
                if (!vd.b_2.E(examResponseValue, noAnswer) && !vd.b_2.E(hospitalisationResponseValue, noAnswer)) {
                    ChoixNumeriqueCourrierDestination destination = ChoixNumeriqueCourrierDestination.instance;
                    QuestionnaireGarviTraArguments contractInfo = this.contractInfo;
                    // The arguments are the contract number, the value field of each answer, then
                    // the GarviTra type, in that order, wrapped in an ApiRequest for the
                    // navigator.
                    ChoixNumeriqueOuCourrierArguments arguments = new ChoixNumeriqueOuCourrierArguments(contractInfo.numeroContrat, ((QuestionnaireState) stateView.getValue()).reponseExamensSelectionnee.answer.value, ((QuestionnaireState) stateView.getValue()).reponseHospitalisationSelectionnee.answer.value, contractInfo.typeGarviTra);
                    ApiRequest command = new ApiRequest(arguments);
                    navigator.navigate(command);
                }
            }
        }
    }
}
