// Stand-in: kotlinx.coroutines' Channel under another name; trySend offers a value without suspending.
package channels;

public interface ChannelSink {
    Object trySend(Object value);
}
