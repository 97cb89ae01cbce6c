/*
 * Marker subtype of ObjectEncoder that adds no methods beyond encode.
 */
package app.schema;

public interface PrimitiveEncoder extends ObjectEncoder {
}
