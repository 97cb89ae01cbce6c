// Stand-in: Kotlin's Function0 under a shrunk name.
package functions;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
