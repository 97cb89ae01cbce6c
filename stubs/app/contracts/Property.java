// Stand-in: Kotlin reflection's KProperty under a renamed name (a property with a value of type V).
package app.contracts;

public interface Property<V> {
}
