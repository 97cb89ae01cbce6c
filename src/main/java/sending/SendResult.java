/*
 * An immutable value holding a request's SendStatus and the server's message, with equality,
 * hashing and text built from both fields.
 */
package sending;

import app.util3.AppUtils;

/**
 * The outcome of a request sent to the server: its status, and the server's message (empty when
 * it gave none).
 */
public final class SendResult {
    public final SendStatus status;
    public final String message;

    public SendResult(SendStatus status, String message) {
        AppUtils.checkParameterNotNull(status, "status");
        AppUtils.checkParameterNotNull(message, "message");
        this.status = status;
        this.message = message;
    }

    public final SendStatus getStatus() {
        return this.status;
    }

    public final String getMessage() {
        return this.message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendResult)) {
            return false;
        }
        SendResult that = (SendResult) other;
        // Enum constants are singletons, so == compares status by value, while message is compared
        // by its text. Two results with the same status and the same text are therefore equal.
        return this.status == that.status && this.message.equals(that.message);
    }

    @Override
    public int hashCode() {
        // Combines the two hashes with the usual 31 multiplier, so results that equals accepts
        // also hash the same.
        return this.status.hashCode() * 31 + this.message.hashCode();
    }

    @Override
    public String toString() {
        return "SendResult(status=" + this.status + ", message=" + this.message + ")";
    }
}
