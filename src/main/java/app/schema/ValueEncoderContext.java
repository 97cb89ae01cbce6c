/*
 * Chainable sink for named fields: each call records an object, int or long under a
 * FieldDescriptor and returns a context for further calls.
 */
package app.schema;

import java.io.IOException;

public interface ValueEncoderContext {
    ValueEncoderContext add(FieldDescriptor fieldDescriptor, Object value) throws IOException;
    ValueEncoderContext addInt(FieldDescriptor fieldDescriptor, int value) throws IOException;
    ValueEncoderContext addLong(FieldDescriptor fieldDescriptor, long value) throws IOException;
}
