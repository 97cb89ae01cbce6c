// Stand-in: Kotlin's Unit under the shrunk name the decompiled code uses; a is kotlin.Unit itself.
package core;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }

    /** kotlin.Unit itself, under the name some callers read. */
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
