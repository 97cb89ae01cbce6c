// Stand-in: Kotlin's MapsKt under a shrunk name, handing on to the real stdlib: e2 is
// mapOf(vararg pairs), which keeps the pairs' order.
package ud;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import td.h_2;

public final class E_2 {
    private E_2() {
    }

    public static Map e2(h_2... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return MapsKt.mapOf(real);
    }

    /** mapOf(vararg pairs) with the real kotlin.Pair. */
    public static Map e2(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
