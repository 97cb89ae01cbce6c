package unnamed;

import Xe.C_2;

import kotlinx.coroutines.CoroutineExceptionHandler;

import xd.j_2;

import xd.a_2;

/**
 * OsiaSyncController builds its scope with this handler, so any failure that reaches it leaves no
 * trace.
 */
public final class NoOpExceptionHandler extends a_2 implements CoroutineExceptionHandler {
    public NoOpExceptionHandler(int mode) {
        super(C_2.a);
    }

    // Uncaught coroutine exceptions are deliberately ignored.
    @Override
    public final void handleException(j_2 context, Throwable exception) {
    }
}
