// Stand-in: Kotlin's Ref.BooleanRef under a renamed name: a boolean that a lambda sets for its caller.
package lambdas;

public final class DisposableFlag {
    public boolean value;
}
