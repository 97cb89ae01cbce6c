// Stand-in: the push SDK's inbox controller (the push service can't be had here): it pages
// through the notifications it is given (newest first), pageSize at a time, and answers the
// fetcher's listeners at once.
package com.batch.android.inbox;

import com.batch.android.BatchInboxFetcher;
import com.batch.android.BatchInboxNotificationContent;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages through the list given at construction and answers listeners at once: each fetch appends
 * the next maxPageSize items, capped at fetchLimit, and fetchNewNotifications clears the fetched
 * list first. getFetchedNotifications leaves out deleted items, and the silent filter setting is
 * never read.
 */
public final class InboxController {
    private final List<BatchInboxNotificationContent> source;
    private final List<BatchInboxNotificationContent> fetched = new ArrayList<>();
    private int maxPageSize = 20;
    private int fetchLimit = 200;
    private boolean filterSilent = true;

    public InboxController(List<BatchInboxNotificationContent> source) {
        this.source = source;
    }

    public void fetchNewNotifications(BatchInboxFetcher.OnNewNotificationsFetchedListener listener) {
        this.fetched.clear();
        List<BatchInboxNotificationContent> page = nextPage();
        if (listener != null) {
            listener.onFetchSuccess(page, !page.isEmpty(), !isEndReached());
        }
    }

    public void fetchNextPage(BatchInboxFetcher.OnNextPageFetchedListener listener) {
        List<BatchInboxNotificationContent> page = nextPage();
        if (listener != null) {
            listener.onFetchSuccess(page, !isEndReached());
        }
    }

    private List<BatchInboxNotificationContent> nextPage() {
        int end = Math.min(Math.min(this.source.size(), this.fetchLimit), this.fetched.size() + this.maxPageSize);
        List<BatchInboxNotificationContent> page = new ArrayList<>(this.source.subList(this.fetched.size(), Math.max(end, this.fetched.size())));
        this.fetched.addAll(page);
        return page;
    }

    public List<BatchInboxNotificationContent> getFetchedNotifications() {
        List<BatchInboxNotificationContent> shown = new ArrayList<>();
        for (BatchInboxNotificationContent notification : this.fetched) {
            if (!notification.deleted) {
                shown.add(notification);
            }
        }
        return shown;
    }

    public boolean isEndReached() {
        return this.fetched.size() >= Math.min(this.source.size(), this.fetchLimit);
    }

    public void markAllAsRead() {
        for (BatchInboxNotificationContent notification : this.fetched) {
            notification.unread = false;
        }
    }

    public void markAsRead(BatchInboxNotificationContent notification) {
        notification.unread = false;
    }

    public void markAsDeleted(BatchInboxNotificationContent notification) {
        notification.deleted = true;
    }

    public void setFetchLimit(int fetchLimit) {
        this.fetchLimit = fetchLimit;
    }

    public void setMaxPageSize(int pageSize) {
        this.maxPageSize = pageSize;
    }

    public void setFilterSilentNotifications(boolean enabled) {
        this.filterSilent = enabled;
    }
}
