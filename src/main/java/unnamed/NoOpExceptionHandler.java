/*
 * Coroutine exception handler with an empty handleException, so every exception passed to it is
 * dropped without being logged or rethrown.
 */
package unnamed;

import Xe.C_2;

import kotlinx.coroutines.CoroutineExceptionHandler;

import kotlin.coroutines.CoroutineContext;

import xd.a_2;

public final class NoOpExceptionHandler extends a_2 implements CoroutineExceptionHandler {
    public NoOpExceptionHandler(int mode) {
        super(C_2.a);
    }

    // Uncaught coroutine exceptions are deliberately ignored.
    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
    }
}
