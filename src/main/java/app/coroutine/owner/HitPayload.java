/*
 * Immutable holder that wraps a single HitData in its value field.
 */
package app.coroutine.owner;

import app.analytics4.HitData;

public final class HitPayload {
    public final HitData value;

    public HitPayload(HitData hit) {
        this.value = hit;
    }
}
