// Stand-in: Kotlin's CollectionsKt.plus(collection, iterable) under another name: first's elements then second's.
package collections;

import java.util.ArrayList;
import java.util.Collection;

public final class ListOps {
    private ListOps() {
    }

    @SuppressWarnings("unchecked")
    public static ArrayList concat(Collection first, Collection second) {
        ArrayList result = new ArrayList(first);
        result.addAll(second);
        return result;
    }
}
