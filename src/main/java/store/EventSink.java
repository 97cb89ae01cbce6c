package store;

/**
 * Where a coroutine hands the events it emits.
 */
public interface EventSink {
    void emit(Object value);
}
