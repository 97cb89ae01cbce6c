// Stand-in: the push SDK's inbox notification (the push service can't be had here): its id,
// title, body and whether it was read or deleted.
package com.batch.android;

public final class BatchInboxNotificationContent {
    public final String identifier;
    public final String title;
    public final String body;
    public boolean unread = true;
    public boolean deleted;

    public BatchInboxNotificationContent(String identifier, String title, String body) {
        this.identifier = identifier;
        this.title = title;
        this.body = body;
    }
}
