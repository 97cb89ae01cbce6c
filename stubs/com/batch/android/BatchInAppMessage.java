// Stand-in: the push SDK's in-app message (the push service can't be had here): its content.
package com.batch.android;

public final class BatchInAppMessage {
    public interface Content {
    }
}
