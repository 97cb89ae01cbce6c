package store;

/**
 * The event that tells a state's collector to read the state again.
 */
public final class StateValue {
    public static final StateValue INSTANCE = new StateValue();

    private StateValue() {
    }
}
