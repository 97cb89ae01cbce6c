// Stand-in: Kotlin reflection's KProperty.Accessor under a renamed name (a property's getter).
package app.contracts;

public interface Accessor {
}
