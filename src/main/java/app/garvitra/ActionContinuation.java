/*
 * Continuation for a suspended AgentServiceHolder.load call. On resume it stores the incoming
 * value, sets the sign bit of label, and calls load again with itself. A suspension marker is
 * passed through, and any other value is wrapped in a Result.
 */
package app.garvitra;

import continuation.ContinuationImpl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import base.Result;

import kotlin.coroutines.Continuation;

/** Continuation de l'appel suspendu AgentServiceHolder.load. */
public final class ActionContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final AgentServiceHolder this$0;

    public ActionContinuation(AgentServiceHolder agentservice, Continuation continuation) {
        super(continuation);
        this.this$0 = agentservice;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set before re-entering load, so load can tell this resumed call from a
        // fresh one.
        label |= Integer.MIN_VALUE;
        obj = this.this$0.load(null, null, this);
        // The suspension marker must be returned as is so the caller keeps waiting; only a
        // finished value becomes a Result.
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : new Result(obj);
    }
}
