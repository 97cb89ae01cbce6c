// Stand-in: kotlinx.coroutines' CoroutineExceptionHandler companion under a shrunk name; a is its
// context key.
package Xe;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class C_2 {
    public static final CoroutineExceptionHandler.Key a = CoroutineExceptionHandler.Key;

    private C_2() {
    }
}
