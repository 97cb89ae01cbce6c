// Stand-in: Kotlin's Unit under a shrunk name, where the code types the value as p_2 itself; the
// one value a is what Unit-returning shrunk lambdas give back.
package td;

public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
