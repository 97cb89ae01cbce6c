// Stand-in: Kotlin's Function2 under a shrunk name.
package Gd;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
