package callables;

import app.util3.AppUtils;

public final class InvalidArgumentException extends RuntimeException {
    public InvalidArgumentException(String message) {
        // A null message is rejected before the superclass stores it.
        AppUtils.checkParameterNotNull(message, "message");
        super(message);
    }
}
