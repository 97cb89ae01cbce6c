// Stand-in: the transport runtime's scheduler under a shrunk name; b is its executor.
package U2;

import java.util.concurrent.Executor;

public final class a_2 {
    public final Executor b;

    public a_2(Executor b) {
        this.b = b;
    }
}
