// Stand-in: Kotlin's MapsKt under another name: ofPairs is mutableMapOf(pairs), handing on to the real stdlib.
package collections;

import java.util.Map;

public final class Maps {
    private Maps() {
    }

    /** A mutable map (insertion order kept) of the pairs given, as Kotlin's mutableMapOf. */
    public static Map ofPairs(base.Pair... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toKotlin();
        }
        return kotlin.collections.MapsKt.mutableMapOf(real);
    }
}
