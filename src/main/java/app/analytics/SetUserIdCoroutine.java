/*
 * Runs as a coroutine body that stores a user identifier on the shared AppCenter session. invoke
 * builds a fresh copy through create and runs invokeSuspend straight away. invokeSuspend derives a
 * value from userId with ComposeScreens.hashWithSalt, then checks the session configuration while
 * holding its lock before passing that value to UserIdContext. It never suspends and returns Unit;
 * each rejected case only logs an error and stores nothing.
 */
package app.analytics;

import analyticsimpl.AppCenterClient;

import appcenter.AppCenter;

import appcenterutils.UserIdContext;

import kotlin.Unit;

import coroutineimpl.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import functions.Function2;

import resources.StringResources;

import results.Results;

import app.ui3.ComposeScreens;

public final class SetUserIdCoroutine extends SuspendLambda implements Function2 {
    public final String userId;
    public final AppCenterDependencies holder;

    public SetUserIdCoroutine(String userId, AppCenterDependencies holder, Continuation continuation) {
        super(2, continuation);
        this.userId = userId;
        this.holder = holder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed earlier result is rethrown here, before any work starts.
        Results.throwOnFailure(result);
        String userId = this.userId;
        // A null userId skips all the work and just returns Unit.
        if (userId != null) {
            String hashWithSalt = ComposeScreens.hashWithSalt(userId);
            ((AppCenterClient) holder.appCenter).getClass();
            AppCenter session = AppCenter.getInstance();
            // The configuration fields below are read while holding the session's monitor.
            synchronized (session) {
                if (!session.configuredFromApplication) {
                    StringResources.logError("AppCenter",
                            "AppCenter must be configured from application, libraries cannot use call setUserId.");
                } else {
                    String appSecret = session.appSecret;
                    if (appSecret == null && session.transmissionTargetToken == null) {
                        StringResources.logError("AppCenter",
                                "AppCenter must be configured with a secret from application to call setUserId.");
                    } else if (appSecret != null && hashWithSalt.length() > 256) {
                        StringResources.logError("AppCenter", "userId is limited to 256 characters.");
                    } else if (session.transmissionTargetToken == null || UserIdContext.checkUserIdValidForOneCollector(hashWithSalt)) {
                        UserIdContext.getInstance().setUserId(hashWithSalt);
                    }
                }
            }
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // Each run gets a new instance that carries the same userId and holder; the scope argument
        // is not kept.
        return new SetUserIdCoroutine(userId, holder, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((SetUserIdCoroutine) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }
}
