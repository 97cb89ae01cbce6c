/*
 * Contract for writing one value into an encoding target; it may throw IOException.
 */
package app.schema;

import java.io.IOException;

public interface ObjectEncoder {
    void encode(Object value, Object target) throws IOException;
}
