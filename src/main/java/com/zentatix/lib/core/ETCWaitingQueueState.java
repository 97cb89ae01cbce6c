/*
 * Package-private enumeration of waiting-queue states, each mapped to an integer code starting at
 * one.
 */
package com.zentatix.lib.core;

enum ETCWaitingQueueState {

    WAITING(1), EXECUTING(2), OFFLINE(3);

    private final int value;

    ETCWaitingQueueState(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
