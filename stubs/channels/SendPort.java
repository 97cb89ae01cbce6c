// Stand-in: kotlinx.coroutines' SendChannel under another name; trySend offers a value without suspending.
package channels;

public interface SendPort {
    Object trySend(Object value);
}
