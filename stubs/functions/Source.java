// Stand-in: Kotlin's Function4 under another name, as a composable lambda of (scope, entry, composer, changed).
package functions;

public interface Source extends kotlin.jvm.functions.Function4 {
}
