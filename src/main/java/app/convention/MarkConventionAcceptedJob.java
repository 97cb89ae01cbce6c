/*
 * Coroutine body that records acceptance of the convention by writing true under
 * PREF_ECONVENTION_STATUS, the same key ConventionStatusCheckJob reads. After this write that job
 * returns FALSE. invoke runs the body at once and returns Unit, and nothing here ever resets the
 * flag to false.
 */
package app.convention;

import app.storage.prefs.SharedAppPreferences;

import app.ui5.UiHelpers;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspension.SuspendLambda;

public final class MarkConventionAcceptedJob extends SuspendLambda implements Function2 {
    public final ConventionDependencies $dependencies;

    public MarkConventionAcceptedJob(ConventionDependencies conventionDependencies, Continuation continuation) {
        super(2, continuation);
        this.$dependencies = conventionDependencies;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new MarkConventionAcceptedJob(this.$dependencies, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MarkConventionAcceptedJob job = (MarkConventionAcceptedJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.rethrowUnwrapped(result);
        ((SharedAppPreferences) this.$dependencies.preferences).prefs.edit().putBoolean("PREF_ECONVENTION_STATUS", true).apply();
        // The write uses SharedPreferences.apply(), which updates the in-memory value at once and
        // saves to disk in the background. A read right after this job already sees true.
        return Unit.INSTANCE;
    }
}
