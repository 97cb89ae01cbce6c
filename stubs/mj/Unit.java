// Stand-in: Kotlin's Unit under a shrunk name; a is kotlin.Unit itself.
package mj;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
