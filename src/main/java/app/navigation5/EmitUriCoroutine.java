/*
 * Wraps a URI in a DeeplinkNavigation action and passes it to the emitter function once, as a
 * coroutine body that finishes without suspending. invoke builds a fresh copy through create and
 * runs invokeSuspend on it directly with Unit.
 */
package app.navigation5;

import kotlin.jvm.functions.Function1;
import functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;
import app.ui5.UiHelpers;
import kotlin.Unit;
import android.net.Uri;
import app.dashboard.DeeplinkNavigation;

public final class EmitUriCoroutine extends SuspendLambda implements Function2 {
    public final Function1 emitter;
    public final Uri uri;

    public EmitUriCoroutine(Function1 emitter, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.emitter = emitter;
        this.uri = uri;
    }
    
    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored; the copy shares the same emitter and uri.
        return new EmitUriCoroutine(emitter, uri, completion);
    }
   
    @Override
    public final Object invoke(Object scope, Object completion) {
        EmitUriCoroutine coroutine = (EmitUriCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
   
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result is passed to UiHelpers.rethrowUnwrapped before any work. The action
        // is emitted only once that call has returned.
        UiHelpers.rethrowUnwrapped(result);
        DeeplinkNavigation action = new DeeplinkNavigation(uri);
        emitter.invoke(action);
        return Unit.INSTANCE;
    }
}
