// Stand-in: Kotlin's Result under a shrunk name; a is exceptionOrNull of a boxed result value.
package td;

import kotlin.Result;

public final class j_2 {
    /** The boxed result: a value, or a failure. */
    public final Object value;

    public j_2(Object value) {
        this.value = value;
    }

    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
