// Stand-in: Kotlin's Continuation under a shrunk name.
package xd;

public interface e_2 extends kotlin.coroutines.Continuation<Object> {
}
