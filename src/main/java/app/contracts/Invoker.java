/*
 * Single call method; it returns Object, so the signature does not enforce R.
 */
package app.contracts;

public interface Invoker<R> {
    Object call();
}
