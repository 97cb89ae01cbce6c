/*
 * Holds the analytics service and the coroutine dispatcher as final fields that are set once in
 * the constructor; SetUserIdCoroutine reads appCenter from it.
 */
package app.analytics;

import analyticsapi.AppCenterService;

import checks.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AppCenterDependencies {
    public final AppCenterService appCenter;
    public final CoroutineDispatcher dispatcher;

    public AppCenterDependencies(AppCenterService appCenter, CoroutineDispatcher dispatcher) {
        // A null argument fails here, before either field is assigned.
        Intrinsics.checkNotNullParameter(appCenter, "appCenter");
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        this.appCenter = appCenter;
        this.dispatcher = dispatcher;
    }
}
