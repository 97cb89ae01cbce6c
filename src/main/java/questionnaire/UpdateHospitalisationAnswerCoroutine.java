/*
 * Records a newly chosen hospitalisation answer in the shared state5 and clears the
 * hospitalisation error flag. onEvent creates one of these for each
 * SelectHospitalisationAnswerEvent, and invoke runs the body straight away without suspending.
 */
package questionnaire;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;

import questionnaire2.LabelledAnswer;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

public final class UpdateHospitalisationAnswerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final QuestionnaireViewModel viewModel;
    public final LabelledAnswer reponse;
    public UpdateHospitalisationAnswerCoroutine(QuestionnaireViewModel viewModel, LabelledAnswer reponse, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.reponse = reponse;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        l3.a_2.k1(result);
        QuestionnaireViewModel viewModel = this.viewModel;
        MutableStateFlow stateFlow = viewModel.state5;
        // The loop retries until compareAndSet succeeds, so the new state is built on a concurrent
        // write to state5 rather than overwriting it.
        Object value;
        // Mask 21 is 16+4+1: the list, the exam error and the exam answer are kept, reponse
        // becomes the hospitalisation answer and the hospitalisation error drops to false, so
        // picking an answer clears an earlier validation error.
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, QuestionnaireState.copy$default((QuestionnaireState) value, null, reponse, false, false, null, 21)));
        return Unit.INSTANCE;
    }
    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The copy keeps the same view model and answer; only the completion differs.
        UpdateHospitalisationAnswerCoroutine copy = new UpdateHospitalisationAnswerCoroutine(viewModel, reponse, completion);
        return copy;
    }
    @Override
    public final Object invoke(Object scope, Object completion) {
        UpdateHospitalisationAnswerCoroutine coroutine = (UpdateHospitalisationAnswerCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
