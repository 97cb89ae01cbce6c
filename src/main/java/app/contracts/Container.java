/*
 * Describes a Property of V that can also be applied as a function from T to V, and exposes a
 * Binding that is both an Accessor and the same kind of function.
 */
package app.contracts;

import kotlin.jvm.functions.Function1;

public interface Container<T, V> extends Property<V>, Function1<T, V> {

    public interface Binding<T, V> extends Accessor, Function1<T, V> {
    }

    Binding<T, V> getBinding();
}
