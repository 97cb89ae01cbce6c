// Stand-in: Kotlin's CollectionsKt.addAll(collection, elements) under another name: adds every element of source to destination.
package collections;

import java.util.Collection;

public final class CollectionOps {
    private CollectionOps() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean addAll(Iterable source, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, source);
    }
}
