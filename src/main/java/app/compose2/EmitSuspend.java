/*
 * Coroutine body that forwards one EnvoyerHit.instance event to a GalveLiaViewModel. p, the entry
 * point, takes a CoroutineScope and a Continuation, builds a fresh copy through a, then runs A
 * directly with p_2.a and returns p_2.a. A first passes its input to UiHelpers.rethrowUnwrapped
 * and only then calls onEvent.
 */
package app.compose2;

import Gd.n_2;

import kotlinx.coroutines.CoroutineScope;

import app.attestation3.GalveLiaViewModel;
import app.attestation3.EnvoyerHit;

import app.ui5.UiHelpers;

import td.p_2;

import kotlin.coroutines.Continuation;

import zd.i_2;

public final class EmitSuspend extends i_2 implements n_2 {
    public final GalveLiaViewModel emitter;

    public EmitSuspend(GalveLiaViewModel emitter, Continuation completion) {
        super(2, completion);
        this.emitter = emitter;
    }

    @Override
    public final Object A(Object obj) {

        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.rethrowUnwrapped(obj);
        EnvoyerHit hit = EnvoyerHit.instance;
        this.emitter.onEvent(hit);
        return p_2.a;
    }

    @Override
    public final Continuation a(Object obj, Continuation continuation) {
        // Each start gets a new instance that shares the same emitter but carries the caller's
        // continuation.
        return new EmitSuspend(this.emitter, continuation);
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        EmitSuspend create = (EmitSuspend) a((CoroutineScope) obj, (Continuation) obj2);
        p_2 unit = p_2.a;
        create.A(unit);
        return unit;
    }
}
