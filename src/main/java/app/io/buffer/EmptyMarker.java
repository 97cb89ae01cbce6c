/*
 * Interface with no members, so implementing it only tags a type.
 */
package app.io.buffer;

public interface EmptyMarker {
}
