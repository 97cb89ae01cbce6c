/*
 * Unchecked exception for encoding failures, built from a message and, optionally, the underlying
 * cause.
 */
package app.schema;

public final class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }

    public EncodingException(String message, Throwable cause) {
        super(message, cause);
    }
}
