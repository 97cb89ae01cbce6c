package com.batch.android;

import com.batch.android.d.a_2;

/**
 * Failure codes enum
 */
@a_2
public enum FailReason {

    /**
     * A network error occurred
     */
    NETWORK_ERROR,

    /**
     * The API key is not valid.
     */
    INVALID_API_KEY,

    /**
     * The API key used has been deactivated.
     */
    DEACTIVATED_API_KEY,

    /**
     * An unexpected error caught from the SDK.
     */
    UNEXPECTED_ERROR,

    /**
     * Batch is opted-out.
     */
    SDK_OPTED_OUT
}
