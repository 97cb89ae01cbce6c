package com.batch.android;

import android.os.Handler;

import java.util.List;

/**
 * Decorates {@link BatchInboxFetcher.OnNewNotificationsFetchedListener} delivering its callback on the fetcher's handler
 */
class MainThreadNewNotificationsListener implements BatchInboxFetcher.OnNewNotificationsFetchedListener {

	// The facade, to get access to its handler
	final BatchInboxFetcher fetcher;

	/**
	 * The underlying listener
	 */
	final BatchInboxFetcher.OnNewNotificationsFetchedListener listener;

	/**
	 * Constructor
	 *
	 * @param fetcherFacade      The facade, to get access to its handler
	 * @param underlyingListener The underlying listener
	 */
	public MainThreadNewNotificationsListener(BatchInboxFetcher fetcherFacade, BatchInboxFetcher.OnNewNotificationsFetchedListener underlyingListener) {
		// The fetcher is kept instead of its handler so that each callback looks up the current
		// handler, including later overrides.
		fetcher = fetcherFacade;
		listener = underlyingListener;
	}

	/**
	 * Deliver a failure to the listener
	 *
	 * @param listener Listener receiving the failure
	 * @param error    Error reason
	 */
	public static void dispatchFailure(BatchInboxFetcher.OnNewNotificationsFetchedListener listener, String error) {
		// This calls the listener directly on the calling thread, with no handler hop. A null
		// listener throws NullPointerException.
		MainThreadNewNotificationsListener.deliverFailure(listener, error);
	}

	/**
	 * Deliver a successful result to the listener
	 *
	 * @param listener          Listener to notify
	 * @param notifications     Batch notification contents list
	 * @param hadNewContent     Whether the fetch brought new content
	 * @param moreDataAvailable true if there are more data to load
	 */
	private static void deliverSuccess(BatchInboxFetcher.OnNewNotificationsFetchedListener listener, List<BatchInboxNotificationContent> notifications, boolean hadNewContent, boolean moreDataAvailable) {
		listener.onFetchSuccess(notifications, hadNewContent, moreDataAvailable);
	}

	/**
	 * Deliver a failure event to the listener
	 *
	 * @param listener Listener to notify
	 * @param error    Error reason
	 */
	private static void deliverFailure(BatchInboxFetcher.OnNewNotificationsFetchedListener listener,
	String error) {
		listener.onFetchFailure(error);
	}

	/* --------------------------------------------- */

	@Override
	public void onFetchSuccess(List<BatchInboxNotificationContent> notifications, boolean hadNewContent, boolean moreDataAvailable) {
		// Posting makes delivery asynchronous even when the result already arrives on the
		// handler's thread. The lambda captures the same list reference.
		BatchInboxFetcher.getHandler(fetcher).post(() -> MainThreadNewNotificationsListener.deliverSuccess(listener, notifications, hadNewContent, moreDataAvailable));
	}

	@Override
	public void onFetchFailure(String error) {
		Handler h = BatchInboxFetcher.getHandler(fetcher);
		BatchInboxFetcher.OnNewNotificationsFetchedListener underlyingListener = listener;
		// The failure is posted to the same handler as success, so the underlying listener never
		// runs on the controller's thread.
		h.post(new I_2(0, underlyingListener, error));
	}
}
