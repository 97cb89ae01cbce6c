// Stand-in: Kotlin's Function3 under a shrunk name.
package Gd;

public interface Function3<P1,P2,P3, R> extends kotlin.jvm.functions.Function3<P1,P2,P3, R> {
}
