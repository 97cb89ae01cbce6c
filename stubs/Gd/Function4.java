// Stand-in: Kotlin's Function4 under a shrunk name.
package Gd;

public interface Function4<P1,P2,P3,P4, R> extends kotlin.jvm.functions.Function4<P1,P2,P3,P4, R> {
}
