// Stand-in: Kotlin's CoroutineContext under a shrunk name.
package xd;

public interface j_2 extends kotlin.coroutines.CoroutineContext {
}
