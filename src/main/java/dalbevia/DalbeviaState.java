package dalbevia;

import java.util.List;

/**
 * The items of the health service's list and the selected one.
 */
public final class DalbeviaState {
    public final List items;
    public final Object selection;

    public DalbeviaState(List items, Object selection) {
        this.items = items;
        this.selection = selection;
    }
}
