/*
 * Marker extension of ObjectEncoder that declares no methods of its own.
 */
package app.schema;

public interface CollectionEncoder extends ObjectEncoder {
}
