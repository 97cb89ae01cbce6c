// Stand-in: Play services' ArrayMap under a renamed name: a map, in insertion order.
package collection;

public final class CompactArrayMap<K, V> extends java.util.LinkedHashMap<K, V> {
}
