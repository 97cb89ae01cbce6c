/*
 * Joins a Container from T to C with a Property of the same C type.
 */
package app.contracts;

public interface CompositeContract<T, C> extends Container<T, C>, Property<C> {
}
