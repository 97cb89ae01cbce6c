/*
 * Interface with a single method that returns an Object and takes no arguments.
 */
package unnamed;

public interface ValueSupplier {
    Object get();
}
