// Stand-in: Timber's logging facade under a shrunk name; the shrunk build passes it only the format
// arguments (the message was dropped), which r logs as an error line through java.util.logging.
package Df;

import java.util.Arrays;
import java.util.logging.Logger;

public final class F_2 {
    private static final Logger LOG = Logger.getLogger("Timber");

    private F_2() {
    }

    public static void r(Object... args) {
        LOG.severe("error " + Arrays.toString(args));
    }

    /** The facade's instance (Timber.Forest), as the shrunk build reads it (Gf.a_2.a). */
    public static final F_2 FOREST = new F_2();

    /** A debug line: the format arguments only. */
    public static void x(Object... args) {
        LOG.fine("debug " + Arrays.toString(args));
    }
}
