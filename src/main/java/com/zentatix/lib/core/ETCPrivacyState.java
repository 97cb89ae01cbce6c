/*
 * Enumerates privacy states, each tied to a fixed integer code that getValue returns.
 */
package com.zentatix.lib.core;

public enum ETCPrivacyState {

    WAITING_FOR_CONSENT(0), ENABLED(1), DISABLED(2);

    private final int value;

    ETCPrivacyState(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
