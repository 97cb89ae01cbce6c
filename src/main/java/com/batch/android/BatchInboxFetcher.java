package com.batch.android;

import android.os.Handler;

import com.batch.android.annotation.PublicApi;
import com.batch.android.inbox.InboxController;

import java.util.List;

/**
 * <b>Batch Inbox SDK</b>
 * <br>
 * Fetcher object allowing fetching Inbox notifications
 */
@PublicApi
public class BatchInboxFetcher {
    /**
     * Callback called by Batch when new notifications has been fetched
     * <p>This callback is executed on the fetcher's handler.
     */
    @PublicApi
    public interface OnNewNotificationsFetchedListener {
        /**
         * Called when Batch successfully fetched notifications
         *
         * @param notifications   List of notifications
         * @param hadNewContent   Whether the fetch brought new content
         * @param moreDataPresent Whether there is more data to load
         */
        void onFetchSuccess(List<BatchInboxNotificationContent> notifications,
                            boolean hadNewContent,
                            boolean moreDataPresent);

        /**
         * Called on error
         *
         * @param error Reason for the error
         */
        void onFetchFailure(String error);
    }

    /**
     * Callback called by Batch when next page data has been fetched
     * <p>This callback is executed on the fetcher's handler.
     */
    @PublicApi
    public interface OnNextPageFetchedListener {
        /**
         * Called when Batch successfully got the next page notifications data.
         *
         * @param notifications   List of notifications
         * @param moreDataPresent Whether there is more data to load
         */
        void onFetchSuccess(List<BatchInboxNotificationContent> notifications, boolean moreDataPresent);

        /**
         * Called on error
         *
         * @param error Reason for the error
         */
        void onFetchFailure(String error);
    }

    /* -------------------------------------------------- */

    // The core fetcher
    private InboxController inbox;

    // Handler used to dispatch the result
    private Handler handler;

    public BatchInboxFetcher(InboxController i) {
        // The no-argument Handler binds to the Looper of the creating thread and throws if that
        // thread has none, so the fetcher must be built on a Looper thread such as the main
        // thread.
        handler = new Handler();
        inbox = i;
    }

    /**
     * Get the handler used to dispatch the results of a fetcher
     *
     * @param fetcher The fetcher
     * @return The fetcher's handler
     */
    public static Handler getHandler(BatchInboxFetcher fetcher) {
        // The wrapping listeners call this when each result arrives, not when the fetch starts. A
        // setHandlerOverride made while a fetch is running therefore still applies to its
        // callbacks.
        return fetcher.handler;
    }

    /* -------------------------------------------------- */

    /**
     * Fetch new notifications from Batch Inbox
     *
     * @param listener The callback called on failure or success
     */
    public void fetchNewNotifications(OnNewNotificationsFetchedListener listener) {
        // Re-route the events to run them on the handler
        if (listener != null && handler != null) {
            // The wrapper stores the fetcher, not the handler, so delivery uses whatever handler
            // is set when the result comes back. A null listener is not wrapped and reaches the
            // controller as null.
            listener = new MainThreadNewNotificationsListener(this, listener);
        }

        inbox.fetchNewNotifications(listener);
    }

    /**
     * Fetch the next page of notifications
     *
     * @param listener The callback called on failure or success
     */
    public void fetchNextPage(OnNextPageFetchedListener listener) {
        // Re-route the events to run them on the handler
        if (listener != null && handler != null) {
            // Same rerouting as for new notifications. The wrapper posts to the fetcher's handler
            // as it stands at delivery time.
            listener = new MainThreadNextPageListener(this, listener);
        }

        inbox.fetchNextPage(listener);
    }

    /* -------------------------------------------------- */

    /**
     * Return the list of notifications already fetched
     *
     * @return list of notifications already fetched
     */
    public List<BatchInboxNotificationContent> getFetchedNotifications() {
        return inbox.getFetchedNotifications();
    }

    /**
     * Check if it has a next page
     *
     * @return True if there are more notifications to fetch
     */
    public boolean hasMore() {
        // This is the inverse of the controller's end flag, so it stays true until the controller
        // reports that the end was reached.
        return !inbox.isEndReached();
    }

    /* -------------------------------------------------- */

    /**
     * Mark all retrieved notifications as read.
     */
    public void markAllAsRead() {
        inbox.markAllAsRead();
    }

    /**
     * Mark the notification as read.
     *
     * @param notification Notification to mark as read
     */
    public void markAsRead(BatchInboxNotificationContent notification) {
        inbox.markAsRead(notification);
    }

    /**
     * Mark the notification as deleted.
     *
     * @param notification Notification to mark as deleted
     */
    public void markAsDeleted(BatchInboxNotificationContent notification) {
        inbox.markAsDeleted(notification);
    }

    /* -------------------------------------------------- */

    /**
     * Override the handler used to dispatch the Inbox callbacks.
     * By default, it will run the callbacks on the thread that created the fetcher.
     *
     * @param h A handler; null is ignored
     */
    public void setHandlerOverride(Handler h) {
        // Do not override a valid handler by null
        if (h != null) {
            // The constructor always assigns a handler and null is ignored here, so the handler is
            // never null after construction.
            handler = h;
        }
    }

    /**
     * Set the "fetch limit" used for retrieving new notifications
     *
     * @param fetchLimit The amount of notifications to fetch
     */
    public void setFetchLimit(int fetchLimit) {
        // No range check is made here; the value goes to the controller unchanged.
        inbox.setFetchLimit(fetchLimit);
    }

    /**
     * Set the "page size" used for retrieving the new notifications page by page
     *
     * @param pageSize The amount of notifications per page
     */
    public void setMaxPageSize(int pageSize) {
        // No range check is made here; the value goes to the controller unchanged.
        inbox.setMaxPageSize(pageSize);
    }

    /**
     * Enable/disable the filtering of silent notifications.
     *
     * @param enabled Whether silent notifications should be filtered out
     */
    public void setFilterSilentNotifications(boolean enabled) {
        inbox.setFilterSilentNotifications(enabled);
    }

}
