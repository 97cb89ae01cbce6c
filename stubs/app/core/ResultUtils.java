// Stand-in: Kotlin's Result under another name (the box of a suspend call's result, as its continuations wrap it).
package app.core;

public final class ResultUtils {
    /** The boxed result: a value, or a failure. */
    public final Object value;

    public ResultUtils(Object value) {
        this.value = value;
    }
}
