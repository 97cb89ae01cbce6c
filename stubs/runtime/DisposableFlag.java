// Stand-in: Kotlin's Ref.BooleanRef under a shrunk name.
package runtime;

public final class DisposableFlag {
    public boolean value;
}
