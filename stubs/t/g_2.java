// Stand-in: a set of scopes (an ArraySet) under a shrunk name.
package t;

public final class g_2<E> extends java.util.LinkedHashSet<E> {
}
