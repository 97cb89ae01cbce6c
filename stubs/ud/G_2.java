// Stand-in: Kotlin's read-only AbstractList under a shrunk name (e.g. a match's group values).
package ud;

public abstract class G_2<E> extends kotlin.collections.AbstractList<E> {
}
