/*
 * Holds what a timed service call needs: a ContinuationStep, the dispatcher it runs on and a fixed
 * two-second timeout.
 */
package app.async.wrap;

import app.async.steps.ContinuationStep;
import app.util3.AppUtils;
import kotlinx.coroutines.CoroutineDispatcher;
import runtime.DurationKt;
import time.Duration;
import kotlin.time.DurationUnit;

public final class ServiceConfig {
    public final ContinuationStep service;
    public final CoroutineDispatcher dispatcher;
    public final long timeout;

    public ServiceConfig(ContinuationStep service, CoroutineDispatcher dispatcher) {
        // Only the dispatcher goes through checkParameterNotNull; the service is stored without a
        // check.
        AppUtils.checkParameterNotNull(dispatcher, "dispatcher");
        this.service = service;
        this.dispatcher = dispatcher;
        // value unused
        int marker = Duration.MARKER;
        DurationUnit unit = DurationUnit.SECONDS;
        // The timeout is stored as the long returned by DurationKt.toDuration for 2 seconds.
        this.timeout = DurationKt.toDuration(2, unit);
    }
}
