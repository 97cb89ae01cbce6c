package app.compose;

/**
 * A value that a composition reads and writes (a flag of the contract flow's screen).
 */
public interface ComposerRef<T> {
    T getValue();

    void setValue(T value);
}
