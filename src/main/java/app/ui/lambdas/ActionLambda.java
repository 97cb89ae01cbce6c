/*
 * Sends one questionnaire event to a QuestionnaireViewModel when invoked through h. The classId
 * fixed at construction picks the event: 0 and any unknown value send PreviousEvent, 1 sends
 * CancelEvent and 2 sends ValidateEvent.
 */
package app.ui.lambdas;

import Gd.a_2;

import Hd.m_2;

import questionnaire.CancelEvent;
import questionnaire.PreviousEvent;
import questionnaire.QuestionnaireViewModel;
import questionnaire.ValidateEvent;

import td.p_2;

// Merged click lambda: classId selects which event is sent to the view model.
public final class ActionLambda extends m_2 implements a_2 {
    public final int classId;
    public final QuestionnaireViewModel $viewModel;

    public ActionLambda(QuestionnaireViewModel viewModel, int classId) {
        super(0);
        this.classId = classId;
        this.$viewModel = viewModel;
    }

    /**
     * Sends exactly one event per call; an unknown classId such as 5 takes the default branch and
     * sends PreviousEvent.
     */
    public final void sendEvent() {
        PreviousEvent previousEvent = PreviousEvent.INSTANCE;
        int classId = this.classId;
        QuestionnaireViewModel viewModel = this.$viewModel;
        switch (classId) {
            case 0:
                viewModel.onEvent(previousEvent);
                return;
            case 1:
                viewModel.onEvent(CancelEvent.INSTANCE);
                return;
            case 2:
                viewModel.onEvent(ValidateEvent.INSTANCE);
                return;
            default:
                viewModel.onEvent(previousEvent);
                return;
        }
    }

    /**
     * Every branch calls sendEvent and returns p_2.a; the choice of event is made only in
     * sendEvent.
     */
    @Override
    public final Object h() {
        p_2 unit = p_2.a;
        switch (this.classId) {
            case 0:
                sendEvent();
                return unit;
            case 1:
                sendEvent();
                return unit;
            case 2:
                sendEvent();
                return unit;
            default:
                sendEvent();
                return unit;
        }
    }
}
