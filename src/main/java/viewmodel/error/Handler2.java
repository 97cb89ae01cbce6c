package viewmodel.error;

import kotlin.coroutines.Continuation;

/**
 * Single-method callback taking one Continuation and returning an untyped result.
 */
public interface Handler2 {

  Object handle(Continuation con);
}
