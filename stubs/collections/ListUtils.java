// Stand-in: Kotlin's CollectionsKt helpers under a renamed name: o is lastIndex, E
// throwIndexOverflow.
package collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static int o(List<?> list) {
        return list.size() - 1;
    }

    public static void E() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
