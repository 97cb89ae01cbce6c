// Stand-in: Kotlin's Unit under a shrunk name; a is kotlin.Unit itself.
package td;

public final class p_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private p_2() {
    }
}
