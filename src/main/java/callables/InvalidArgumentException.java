/*
 * Unchecked exception whose message goes to RuntimeException and is then checked by AppUtils.
 */
package callables;

import app.util3.AppUtils;

public final class InvalidArgumentException extends RuntimeException {
    public InvalidArgumentException(String message) {
        super(message);
        // A null message is rejected.
        AppUtils.checkParameterNotNull(message, "message");
    }
}
