// Stand-in: kotlinx.coroutines' ThreadContextKt under a shrunk name: d counts a context's thread
// context elements.
package cf;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public final class a_2 {
    private a_2() {
    }

    public static Object d(CoroutineContext context) {
        return context.fold(0, (count, element) -> element instanceof ThreadContextElement ? count + 1 : count);
    }
}
