package hashutil;

/**
 * The hashCode step of hashing.HashCodes, under the name the reimbursement lines call it.
 */
public final class HashCodes {
    private HashCodes() {
    }

    public static int combineString(String value, int hash, int factor) {
        return hashing.HashCodes.combine(value, hash, factor);
    }
}
