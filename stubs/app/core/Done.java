// Stand-in: Kotlin's Unit under another name; INSTANCE is kotlin.Unit itself.
package app.core;

public final class Done {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Done() {
    }
}
