// Stand-in: a pair of error consumers under a renamed name: each error goes to both.
package errors;

public final class ErrorSinks {
    public final java.util.function.Consumer<Throwable> primary;
    public final java.util.function.Consumer<Throwable> secondary;

    public ErrorSinks(java.util.function.Consumer<Throwable> primary, java.util.function.Consumer<Throwable> secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
