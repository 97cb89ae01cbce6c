/*
 * Abstract holder for a timed refresh cycle: a coroutine scope, a fetch function, a result
 * callback, and timing state kept for subclasses. The constructor sets only the scope, the
 * functions and both timeouts.
 */
package app.common;

import androidx.lifecycle.LifecycleCoroutineScope;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;


public abstract class ExpiringCache {
    public final CoroutineScope scope;
    public final Function0 fetcher;
    public final Function0 onResult;
    /**
     * Starts equal to timeoutMs (900000 ms) but is mutable, unlike the final timeoutMs.
     */
    public long currentTimeoutMs;
    /**
     * Left null by the constructor, as is job, until a fetch time is recorded.
     */
    public Long lastFetched;
    public Job job;

    public final long timeoutMs;

    public ExpiringCache(LifecycleCoroutineScope scope, Function0 fetcher, Function0 onResult) {
        this.scope = scope;
        // 15 minutes
        this.timeoutMs = 900000L;
        this.fetcher = fetcher;
        this.onResult = onResult;
        this.currentTimeoutMs = 900000L;
    }
}
