// Stand-in: Kotlin's Unit under a shrunk name; INSTANCE is kotlin.Unit itself.
package unit;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
