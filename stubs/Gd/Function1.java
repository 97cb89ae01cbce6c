// Stand-in: Kotlin's Function1 under a shrunk name.
package Gd;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
