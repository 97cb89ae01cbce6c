// Stand-in: Kotlin's Unit under a shrunk name; a is its one value. The code types that value as
// this class (Unit unit = Unit.a), so it is an object of its own; toString is kotlin.Unit's.
package mj;

public final class Unit {
    public static final Unit a = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
