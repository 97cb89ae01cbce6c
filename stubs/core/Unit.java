// Stand-in: Kotlin's Unit under the shrunk name the decompiled code uses; a is kotlin.Unit itself.
package core;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }

    /** The same value, under Unit's real field name. */
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
