/*
 * Declares an empty interface that requires no methods from implementers.
 */
package app.consent.api;

public interface ConsentListener {

}
