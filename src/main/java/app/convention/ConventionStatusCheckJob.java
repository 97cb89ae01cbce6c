/*
 * Coroutine body that decides whether the convention still needs accepting. It reads the
 * PREF_ECONVENTION_STATUS boolean from shared preferences, which defaults to false when the key is
 * absent. It returns Boolean.TRUE only when the job was created enabled and the stored flag is
 * false. Once MarkConventionAcceptedJob has written true under that key, this job returns FALSE.
 * The body never suspends.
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

import app.util3.AppUtils;

public final class ConventionStatusCheckJob extends SuspendLambda implements Function2 {
    public final boolean $isEnabled;
    public final ConventionRepositoryDependencies $dependencies;

    public ConventionStatusCheckJob(boolean z, ConventionRepositoryDependencies conventionRepositoryDependencies, Continuation continuation) {
        super(2, continuation);
        this.$isEnabled = z;
        this.$dependencies = conventionRepositoryDependencies;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ConventionStatusCheckJob(this.$isEnabled, this.$dependencies, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unlike MarkConventionAcceptedJob, invoke returns the body's Boolean result rather than
        // Unit.
        return ((ConventionStatusCheckJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.rethrowUnwrapped(result);
        // true only when enabled and the convention has not been accepted yet
        if (!this.$isEnabled || !AppUtils.safeEquals(Boolean.valueOf(((SharedAppPreferences) this.$dependencies.preferences).prefs.getBoolean("PREF_ECONVENTION_STATUS", false)), Boolean.FALSE)) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
