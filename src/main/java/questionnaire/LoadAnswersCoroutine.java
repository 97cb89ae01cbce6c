/*
 * Fills the questionnaire state's answer list with two labelled choices, AnswerYes first and
 * AnswerNo second, each labelled with a string read from the Android resources.
 * QuestionnaireViewModel's constructor creates this coroutine after state5 is set. The body has no
 * suspension point, so it runs from start to finish as soon as it is invoked.
 */
package questionnaire;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.Context;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import questionnaire2.AnswerNo;

import questionnaire2.AnswerYes;

import questionnaire2.LabelledAnswer;

public final class LoadAnswersCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final QuestionnaireViewModel viewModel;
    public LoadAnswersCoroutine(QuestionnaireViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        l3.a_2.k1(result);
        QuestionnaireViewModel viewModel = this.viewModel;
        MutableStateFlow stateFlow = viewModel.state5;
        Object previous;
        QuestionnaireState current;
        LabelledAnswer[] answers;
        // This is a read-modify-write on the shared state5. If another writer replaces the value
        // between getValue and compareAndSet, the loop retries and rebuilds the array and the
        // labels from the fresh value.
        do {
            Object value;
            previous = value = stateFlow.getValue();
            current = (QuestionnaireState) value;
            // The array order becomes the list order in the state: index 0 holds the AnswerYes
            // entry and index 1 holds the AnswerNo entry.
            answers = new LabelledAnswer[2];
            Context context = viewModel.contextHolder.context;
            String firstLabel = context.getString(2131886270);
            vd.b_2.T(firstLabel, "getString(...)");
            AnswerYes firstAnswer = AnswerYes.INSTANCE;
            answers[0] = new LabelledAnswer(firstLabel, firstAnswer);
            String secondLabel = context.getString(2131886269);
            vd.b_2.T(secondLabel, "getString(...)");
            // Mask 15 sets bits 1, 2, 4 and 8, so copy$default keeps both selections and both
            // error flags from current and replaces only the list.
            AnswerNo secondAnswer = AnswerNo.INSTANCE;
            answers[1] = new LabelledAnswer(secondLabel, secondAnswer);
        } while (!stateFlow.compareAndSet(previous, QuestionnaireState.copy$default(current, null, null, false, false, l5.c_2.o2(answers), 15)));
        return Unit.INSTANCE;
    }
    @Override
    public final Continuation create(Object value, Continuation completion) {
        LoadAnswersCoroutine copy = new LoadAnswersCoroutine(viewModel, completion);
        return copy;
    }
    @Override
    public final Object invoke(Object scope, Object completion) {
        LoadAnswersCoroutine coroutine = (LoadAnswersCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
