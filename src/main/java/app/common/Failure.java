/*
 * Failure case of ApiResult carrying an arbitrary error object, compared, hashed and printed by
 * that object alone.
 */
package app.common;

import kotlin.jvm.internal.Intrinsics;

public final class Failure extends ApiResult {
    public final Object error;

    public Failure(Object error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Failure)) {
            return false;
        }
        Failure value = (Failure) other;
        if (!Intrinsics.areEqual(this.error, value.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object error = this.error;

        // A null error hashes to 0, and equals treats two null errors as equal, so two Failures
        // holding null compare equal and share a hash.
        if (error == null) {
            return 0;
        }else{
            return error.hashCode();
        }
    }

    @Override
    public final String toString() {
        return "Failure(error=" + this.error + ")";
    }
}
