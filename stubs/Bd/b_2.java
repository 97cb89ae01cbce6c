// Stand-in: Kotlin's MapsKt/CollectionsKt (merged under a shrunk name), handing on to the real
// stdlib: L1 is mapOf(pair).
package Bd;

import java.util.Map;

import kotlin.collections.MapsKt;
import td.h_2;

public final class b_2 {
    private b_2() {
    }

    public static Map L1(h_2 pair) {
        return MapsKt.mapOf(pair.toPair());
    }
}
