/*
 * invokeSuspend sets the top bit of _label, leaving the lower bits as they were, then calls
 * GarviTraRepository.loadGarviTra with two nulls and this frame. The suspension marker is returned
 * unchanged; any other result is wrapped in a Result.
 */
package app.weltafen;

import continuations.ContinuationImpl;
import core.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Continuation frame for loadGarviTra. The resumed value is stored here and the repository
 * call is re-entered.
 */
public final class ResultContinuation extends ContinuationImpl {

    public Object _result;
    public int _label;
    public final GarviTraRepository repository;

    public ResultContinuation(GarviTraRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        _result = obj;
        _label |= 0x80000000;

        Object result = repository.loadGarviTra(null, null, this);

        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return new Result(result);
    }
}
