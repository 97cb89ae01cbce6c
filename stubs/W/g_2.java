// Stand-in: kotlinx.collections.immutable's PersistentSet (as Compose's runtime embeds it) under a
// shrunk name: a set that is never changed in place.
package W;

public interface g_2<E> {
}
