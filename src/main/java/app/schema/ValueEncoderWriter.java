/*
 * Chainable writer for single string or boolean values; each write may throw IOException.
 */
package app.schema;

import java.io.IOException;

public interface ValueEncoderWriter {
    ValueEncoderWriter writeString(String value) throws IOException;

    ValueEncoderWriter writeBoolean(boolean value) throws IOException;
}
