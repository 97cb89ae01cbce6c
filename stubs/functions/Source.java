// Stand-in: Kotlin's Function4 under another name (a route's composable content: scope, entry, composer, changed).
package functions;

public interface Source<P1, P2, P3, P4, R> extends Gd.p_2<P1, P2, P3, P4, R> {
}
