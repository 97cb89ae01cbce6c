// Stand-in: Kotlin's Function1 under a shrunk name. It is kotlin.jvm.functions.Function1, so either
// side can call the other's lambdas.
package functions;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
