/*
 * A suspend lambda that checks a query string with the route matcher held by a RouteMatcherHolder
 * and wraps the outcome as Success or Failure. invokeSuspend returns its result directly rather
 * than the suspended marker. create copies the query and holder into a new instance for each run,
 * and invoke chains create and invokeSuspend.
 */
package assistance.request;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import app.common.Failure;
import app.common.Success;

import errors.ValidationError;

public final class ResolveRouteAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String query;

    public final RouteMatcherHolder matcher;

    public ResolveRouteAction(String str, RouteMatcherHolder routeMatcherHolder, Continuation c) {
        super(2, c);
        this.query = str;
        this.matcher = routeMatcherHolder;
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        l3.a_2.k1(obj);
        Ve.m_2 routeMatcher = this.matcher.routeMatcher;
        // Success carries the query unchanged; any rejection becomes
        // ValidationError.INVALID_FORMAT with no further detail.
        return routeMatcher.a(this.query) ? new Success(this.query) : new Failure(ValidationError.INVALID_FORMAT);
    }

    @Override // SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResolveRouteAction(this.query, this.matcher, continuation);
    }

    @Override // Function2
    public final Object invoke(Object coroutineScope, Object obj) {
        return ((ResolveRouteAction) create((CoroutineScope) coroutineScope, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

}
