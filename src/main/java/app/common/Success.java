/*
 * Success case of ApiResult carrying any value, with equality, hashing and text form based only on
 * that value.
 */
package app.common;

import kotlin.jvm.internal.Intrinsics;

public final class Success extends ApiResult {
    public final Object value;

    public Success(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Success)) {
            return false;
        }
        Success value = (Success) other;
        if (!Intrinsics.areEqual(this.value, (Object) value.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object value = this.value;

        // A null value hashes to 0, which matches equals treating two null values as equal through
        // areEqual.
        if (value == null) {
            return 0;
        }else{
            return value.hashCode();
        }
    }

    @Override
    public final String toString() {
        return "Success(value=" + this.value + ")";
    }
}
