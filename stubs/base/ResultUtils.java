// Stand-in: Kotlin's Result (boxed) under another name, for the decompiled continuations that box a completed value: value is what the call gave.
package base;

public final class ResultUtils {
    public final Object value;

    public ResultUtils(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Result(" + value + ")";
    }
}
