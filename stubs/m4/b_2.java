// Stand-in: the embedded server's RouteSelector under a shrunk name (the type the code gives the
// selectors a route path is built of): evaluate says whether a route takes a request at a path
// segment and how many segments it consumes. Selectors are equal when of one class and text.
package m4;

import cd.v_2;
import eventbus.EventChannel;

public abstract class b_2 {
    public abstract v_2 evaluate(EventChannel request, int segmentIndex);

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && other.toString().equals(toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }
}
