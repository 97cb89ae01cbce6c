// Stand-in: Kotlin's Function3 under another name, as a composable lambda of (entry, composer, changed).
package functions;

public interface ComposableLambda extends kotlin.jvm.functions.Function3 {
}
