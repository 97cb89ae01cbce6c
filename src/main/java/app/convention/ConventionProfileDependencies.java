package app.convention;

import app.garvitra.api.ApiHolder;

import kotlinx.coroutines.CoroutineDispatcher;

import app.util3.AppUtils;

/**
 * Pairs an ApiHolder with a coroutine dispatcher. Only the dispatcher goes through
 * checkParameterNotNull, and the profile holder is stored as given.
 */
public final class ConventionProfileDependencies {
    public final ApiHolder profile;
    public final CoroutineDispatcher dispatcher;

    public ConventionProfileDependencies(ApiHolder profile, CoroutineDispatcher dispatcher2) {
        AppUtils.checkParameterNotNull(dispatcher2, "dispatcher");
        this.profile = profile;
        this.dispatcher = dispatcher2;
    }
}
