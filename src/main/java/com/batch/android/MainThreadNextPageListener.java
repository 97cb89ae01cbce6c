package com.batch.android;

import android.os.Handler;

import java.util.List;

/**
 * Decorates {@link BatchInboxFetcher.OnNextPageFetchedListener} delivering its callback on the fetcher's handler
 */
class MainThreadNextPageListener implements BatchInboxFetcher.OnNextPageFetchedListener {

	// The facade, to get access to its handler
	final BatchInboxFetcher fetcher;

	/**
	 * The underlying listener
	 */
	final BatchInboxFetcher.OnNextPageFetchedListener listener;

	/**
	 * Constructor
	 *
	 * @param fetcherFacade      The facade, to get access to its handler
	 * @param underlyingListener The underlying listener
	 */
	public MainThreadNextPageListener(BatchInboxFetcher fetcherFacade, BatchInboxFetcher.OnNextPageFetchedListener underlyingListener) {
		// The fetcher is kept instead of its handler so that each callback looks up the current
		// handler, including later overrides.
		fetcher = fetcherFacade;
		listener = underlyingListener;
	}

	/**
	 * Deliver a successful event to the listener
	 *
	 * @param listener         Listener receiving the success
	 * @param notifications    Batch notification contents list
	 * @param moreDataPresent  true if there are more data to load
	 */
	public static void dispatchSuccess(BatchInboxFetcher.OnNextPageFetchedListener listener, List<BatchInboxNotificationContent> notifications, boolean moreDataPresent) {
		// This calls the listener synchronously on the caller's thread and bypasses the handler. A
		// null listener throws NullPointerException.
		MainThreadNextPageListener.deliverSuccess(listener, notifications, moreDataPresent);
	}

	/**
	 * Deliver a failure to the listener
	 *
	 * @param listener Listener receiving the failure
	 * @param error    Error reason
	 */
	public static void dispatchFailure(BatchInboxFetcher.OnNextPageFetchedListener listener, String error) {
		// This is synchronous like dispatchSuccess, so callers get no thread switch.
		MainThreadNextPageListener.deliverFailure(listener, error);
	}

	/**
	 * Deliver a success event to the listener
	 *
	 * @param listener        Listener to notify
	 * @param notifications   Batch notification contents list
	 * @param moreDataPresent true if there are more data to load
	 */
	private static void deliverSuccess(BatchInboxFetcher.OnNextPageFetchedListener listener, List<BatchInboxNotificationContent> notifications, boolean moreDataPresent) {
		listener.onFetchSuccess(notifications, moreDataPresent);
	}

	/**
	 * Deliver a failure event to the listener
	 *
	 * @param listener Listener to notify
	 * @param error    Error reason
	 */
	private static void deliverFailure(BatchInboxFetcher.OnNextPageFetchedListener listener, String error) {
		listener.onFetchFailure(error);
	}

	/* --------------------------------------------- */

	@Override
	public void onFetchSuccess(List<BatchInboxNotificationContent> notifications, boolean moreDataPresent) {
		// The handler is read when the page arrives, so an override set after fetchNextPage was
		// called still takes effect.
		Handler h = BatchInboxFetcher.getHandler(fetcher);
		BatchInboxFetcher.OnNextPageFetchedListener underlyingListener = listener;
		// Posting defers the underlying listener to the handler's thread, even if the result
		// arrives on that thread already.
		h.post(new K_2(underlyingListener, notifications, moreDataPresent));
	}

	@Override
	public void onFetchFailure(String error) {
		Handler h = BatchInboxFetcher.getHandler(fetcher);
		BatchInboxFetcher.OnNextPageFetchedListener underlyingListener = listener;
		// The failure is posted to the same handler as success, so both outcomes reach the
		// underlying listener on one thread.
		h.post(new I_2(1, underlyingListener, error));
	}
}
