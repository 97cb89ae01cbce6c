// Stand-in: kotlinx.coroutines' GlobalScope under a shrunk name; a is the real GlobalScope.
package Xe;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class c0_2 {
    public static final CoroutineScope a = GlobalScope.INSTANCE;

    private c0_2() {
    }
}
