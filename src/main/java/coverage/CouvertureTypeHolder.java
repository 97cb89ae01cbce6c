package coverage;

import sending.SendStatus;

/**
 * Reads the state codes of the server's answers.
 */
public final class CouvertureTypeHolder {
    private CouvertureTypeHolder() {
    }

    /** The status of a request by the state the server answered ("OK", "KO"); any other is UNKNOWN. */
    public static SendStatus toSendStatus(String etat) {
        for (SendStatus status : SendStatus.values()) {
            if (status.name().equals(etat)) {
                return status;
            }
        }
        return SendStatus.UNKNOWN;
    }
}
